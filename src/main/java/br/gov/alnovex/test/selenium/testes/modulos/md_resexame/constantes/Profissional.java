/*
 * Fixes the doctors for the tests: one professional with two lotações picked out by array
 * position, plus one doctor tied to each of the two municipality states.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS1_PALHOCA1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;

public interface Profissional {

  public static final ProfissionalDto PRO_MEDICO = PRO_MED_FPOLIS1_PALHOCA1.getProfissional();
  /**
   * Indexes 0 and 1 depend on the order getLotacoes returns, and the array must hold at least two
   * entries or class initialization fails.
   */
  public static final LotacaoDto MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS = PRO_MEDICO.getLotacoes()[0];
  public static final LotacaoDto MEDICO_DA_ESTRATEGIA_PALHOCA = PRO_MEDICO.getLotacoes()[1];

  public static final ProfissionalDto MEDICO_PALHOCA = PRO_MED_PALHOCA_1.getProfissional();
  public static final ProfissionalDto MEDICO_FPOLIS = PRO_MED_FPOLIS_1.getProfissional();

}
