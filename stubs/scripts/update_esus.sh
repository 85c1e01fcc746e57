#!/usr/bin/env bash
# Stand-in for the script that updates the installed web system to a version (the web system is not part of this
# project): BasicConfigLinux copies it into ~/bin and LinuxInstalacaoSistema runs it. It updates nothing: it checks the
# version that the code passes and reports it.
#   update_esus.sh VERSAO
if [ $# -ne 1 ]; then echo "uso: $(basename "$0") VERSAO" >&2; exit 2; fi
echo "$(basename "$0") (stand-in): versão $1, usuário $(id -un)"
