#!/usr/bin/env bash
# Stand-in for the web system's installer script (the web system is not part of this project): BasicConfigLinux copies
# it into ~/bin and LinuxInstalacaoSistema runs it through sudo. It installs and removes nothing: it checks the
# arguments that the code passes and reports them.
#   instalador_esus.sh [--oracle] [--no-chrome] [--no-download] VERSAO BUILD
#   instalador_esus.sh --remove
banco=postgres; chrome=sim; download=sim; pos=()
for a in "$@"; do
  case "$a" in
    --oracle) banco=oracle ;;
    --no-chrome) chrome=nao ;;
    --no-download) download=nao ;;
    --remove) echo "$(basename "$0") (stand-in): remoção da instalação, usuário $(id -un)"; exit 0 ;;
    --*) echo "$(basename "$0"): opção desconhecida $a" >&2; exit 2 ;;
    *) pos+=("$a") ;;
  esac
done
if [ ${#pos[@]} -ne 2 ]; then
  echo "uso: $(basename "$0") [--oracle] [--no-chrome] [--no-download] VERSAO BUILD | --remove" >&2; exit 2
fi
echo "$(basename "$0") (stand-in): versão ${pos[0]}, build ${pos[1]}, banco $banco, download $download, chrome $chrome, usuário $(id -un)"
