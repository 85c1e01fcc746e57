/*
 * Holds C1, the citizen record returned by CID_H_ADULTO.getCidadao(), as a constant shared by
 * these tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;

public interface Cidadao {

    final CidadaoDto C1 = CID_H_ADULTO.getCidadao();

}
