/*
 * Exposes the two shared test citizens as interface constants, each read once from its state
 * class's getCidadao, so every reader sees the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados.CID_HOMEM_BEBE;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados.CID_MULHER_ADULTO;

public interface Cidadao {

  public static final CidadaoDto CID1_H_BEBE = CID_HOMEM_BEBE.getCidadao();

  public static final CidadaoDto CID1_M_ADULTO = CID_MULHER_ADULTO.getCidadao();

}
