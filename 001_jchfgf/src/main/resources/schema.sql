CREATE TABLE IF NOT EXISTS historical_invoice_ledger (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(64),
  invoice_type VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS seller_history_invoice_ledger (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(64),
  invoice_type VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS purchaser_history_invoice_ledger (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(64),
  invoice_type VARCHAR(8),
  turn_out_type VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS all_sales_invoice (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(64),
  invoice_kind VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS all_purchase_invoice (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(64),
  invoice_kind VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS all_sales_invoice_item (
  id BIGINT PRIMARY KEY,
  invoice_id BIGINT
);
CREATE TABLE IF NOT EXISTS all_purchase_invoice_item (
  id BIGINT PRIMARY KEY,
  invoice_id BIGINT
);
CREATE TABLE IF NOT EXISTS flow_instance_log (
  id BIGINT PRIMARY KEY,
  content TEXT
);
CREATE TABLE IF NOT EXISTS flow_replay_log (
  id BIGINT PRIMARY KEY,
  content TEXT
);
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
  id BIGINT PRIMARY KEY,
  content TEXT
);
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (
  id BIGINT PRIMARY KEY,
  content TEXT
);
