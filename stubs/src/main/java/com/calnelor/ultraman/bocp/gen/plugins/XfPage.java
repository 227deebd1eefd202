// Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A page bound from the query parameters current and size, and filled by service.page(...).
 */
public class XfPage<T> extends Page<T> {
}
