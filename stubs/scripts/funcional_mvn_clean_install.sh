#!/usr/bin/env bash
# Stand-in for the test machine's script that rebuilds the functional test project with "mvn clean install" (its
# checkout's place is the machine's own): BasicConfigLinux copies it into ~/bin and LinuxInstalacaoSistema runs it.
# It builds nothing: it takes no arguments and reports that it ran.
if [ $# -ne 0 ]; then echo "uso: $(basename "$0")" >&2; exit 2; fi
echo "$(basename "$0") (stand-in): usuário $(id -un)"
