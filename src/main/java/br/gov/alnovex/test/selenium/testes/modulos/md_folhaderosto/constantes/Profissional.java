/*
 * Exposes a test physician and two of its LotacaoDto entries as constants. Indices 0 and 1 need at
 * least two entries, or interface initialization fails.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS1_PALHOCA1;

public interface Profissional {

	ProfissionalDto PRO_MEDICO = PRO_MED_FPOLIS1_PALHOCA1.getProfissional();
	LotacaoDto MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS = PRO_MEDICO.getLotacoes()[0];
	LotacaoDto MEDICO_DA_ESTRATEGIA_PALHOCA = PRO_MEDICO.getLotacoes()[1];

}
