package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.CID_HOMEM_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.CID_MULHER_ADULTO;

/**
 * Interface fields are implicitly static final. They are evaluated once, on first use of this
 * interface.
 */
public interface Cidadao {

  // Dados do cidadao
  CidadaoDto CID1_H_ADULTO = CID_HOMEM_ADULTO.getCidadao(); // Cidadao do sexo masculino
  CidadaoDto CID1_M_ADULTO = CID_MULHER_ADULTO.getCidadao(); // Cidadao do sexo feminino
}
