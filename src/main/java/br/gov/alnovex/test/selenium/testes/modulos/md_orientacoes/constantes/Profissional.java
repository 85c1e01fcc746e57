/*
 * Gathers the doctor fixtures and the lotacoes used by the orientation tests as interface
 * constants, each taken from another fixture class's getProfissional. Each lotacao constant is
 * picked by array index from its professional. These constants therefore depend on the order in
 * which PRO_MED_FPOLIS1_PALHOCA1 and PRO_MEDICO_FPOLIS_2 list their lotacoes, and each of those
 * must have at least two.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS1_PALHOCA1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados.PRO_MEDICO_FPOLIS_2;

public interface Profissional {

  /* ============================== PROFISSIONAIS PARA O TESTE ============================== */

  /**************************************************/
  /************** MEDICO FPOLIS E PALHOCA ***********/
  /***************** (com 2 lotacoes) ***************/
  /**************************************************/

  // Dados do médico
  ProfissionalDto PRO_MEDICO = PRO_MED_FPOLIS1_PALHOCA1.getProfissional();

  // Lotacao do médico
  LotacaoDto MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS = PRO_MEDICO.getLotacoes()[0];
  /**
   * Index 1 is the second lotacao; if the array held only one entry, this would throw
   * ArrayIndexOutOfBoundsException when the interface initializes.
   */
  LotacaoDto MEDICO_DA_ESTRATEGIA_PALHOCA = PRO_MEDICO.getLotacoes()[1];

  /**************************************************/
  /****************** MEDICO PALHOCA ****************/
  /**************************************************/

  // Dados do médico
  ProfissionalDto MEDICO_PALHOCA = PRO_MED_PALHOCA_1.getProfissional();

  /**************************************************/
  /****************** MEDICOS FPOLIS ****************/
  /**************************************************/

  // Dados do médico
  ProfissionalDto MEDICO_FPOLIS = PRO_MED_FPOLIS_1.getProfissional();
  /**
   * Must stay above the two lotacao constants below, because the compiler rejects a simple-name
   * reference to a field declared later.
   */
  ProfissionalDto MEDICO_FPOLIS_2 = PRO_MEDICO_FPOLIS_2.getProfissional();

  // Lotacao do médico
  LotacaoDto MEDICO_PEDIATRA_FPOLIS = MEDICO_FPOLIS_2.getLotacoes()[0];
  /**
   * Takes the second lotacao of MEDICO_FPOLIS_2, while MEDICO_PEDIATRA_FPOLIS takes the first, so
   * swapping the fixture's order would swap the two constants.
   */
  LotacaoDto MEDICO_CLINICO_FPOLIS = MEDICO_FPOLIS_2.getLotacoes()[1];

}
