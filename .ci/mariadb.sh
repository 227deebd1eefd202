#!/usr/bin/env bash
# Installs Debian's mariadb-server when it is missing, starts it, and creates the database jchfgf
# and its user. Running it again does no harm.
set -eu
sudo=; [ "$(id -u)" -eq 0 ] || sudo=sudo
if ! command -v mariadbd >/dev/null && ! command -v mysqld >/dev/null; then
  $sudo apt-get update -q
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q mariadb-server
fi
$sudo mariadb-admin ping >/dev/null 2>&1 || $sudo service mariadb start
for _ in $(seq 30); do $sudo mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
$sudo mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS jchfgf;
CREATE USER IF NOT EXISTS 'jchfgf'@'localhost' IDENTIFIED BY 'jchfgf';
GRANT ALL ON jchfgf.* TO 'jchfgf'@'localhost';
SQL
