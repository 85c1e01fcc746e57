/*
 * Exposes two professional records and two lotações of the first one as constants, read once when
 * the interface is initialized.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS1_PALHOCA1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;

public interface Profissional {

    final ProfissionalDto MED1_SACODOSLIMOES_ARIRIU = PRO_MED_FPOLIS1_PALHOCA1.getProfissional();
    /**
     * Indices 0 and 1 require PRO_MED_FPOLIS1_PALHOCA1 to have at least two lotações. With fewer,
     * interface initialization fails with ArrayIndexOutOfBoundsException.
     */
    final LotacaoDto MED1_LOT_SACODOSLIMOES = PRO_MED_FPOLIS1_PALHOCA1.getProfissional().getLotacoes()[0];
    final LotacaoDto MED1_LOT_ARIRIU = PRO_MED_FPOLIS1_PALHOCA1.getProfissional().getLotacoes()[1];

    final ProfissionalDto MED2_ARIRIU = PRO_MED_PALHOCA_1.getProfissional();

}
