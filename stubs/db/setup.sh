#!/usr/bin/env bash
# Starts the local PostgreSQL (as root) and loads the stand-in schema into a new database "sistema" (role sistema).
set -euo pipefail
cd "$(dirname "$0")"
pg_ctlcluster 15 main start 2>/dev/null || true
for i in $(seq 30); do pg_isready -q -h localhost && break; sleep 1; done
su postgres -c "psql -tAc \"SELECT 1 FROM pg_roles WHERE rolname='sistema'\"" | grep -q 1 \
  || su postgres -c "psql -qc \"CREATE ROLE sistema LOGIN PASSWORD 'sistema'\""
su postgres -c "psql -q -c 'DROP DATABASE IF EXISTS sistema WITH (FORCE)' -c 'CREATE DATABASE sistema OWNER sistema'"
PGPASSWORD=sistema psql -h localhost -U sistema -d sistema -v ON_ERROR_STOP=1 -q -f schema.sql
