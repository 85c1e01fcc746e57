/*
 * Shared constants for the reminder filter and ordering tests: two professionals, two lotações of
 * the first, descriptions paired with visibility values for reminders LBT1 to LBT7, and edited
 * texts for LBT1 and LBT3. Interface fields are implicitly public static final, so each value is
 * computed once, when the interface is initialised.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS1_PALHOCA1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;
import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;

public interface MockLembreteFiltro {
	ProfissionalDto MED1_SACODOSLIMOES_ARIRIU = PRO_MED_FPOLIS1_PALHOCA1.getProfissional();
	/**
	 * This is index 0, and MED1_LOT_ARIRIU below is index 1 of the same lotações array. If the
	 * first professional has fewer than two lotações, initialising this interface fails.
	 */
	LotacaoDto MED1_LOT_SACODOSLIMOES = PRO_MED_FPOLIS1_PALHOCA1.getProfissional().getLotacoes()[0];
	String LBT1_DESCRICAO  = "LBT1";
	VisibilidadeLembrete LBT1_VISIBILIDADE_PUBLICO = VisibilidadeLembrete.PUBLICO;
	String LBT2_DESCRICAO  = "LBT2";
	VisibilidadeLembrete LBT2_VISIBILIDADE_SOMENTE_EU = VisibilidadeLembrete.SOMENTE_EU;
	String LBT3_DESCRICAO  = "LBT3";
	VisibilidadeLembrete LBT3_VISIBILIDADE_PUBLICO = VisibilidadeLembrete.PUBLICO;
	String LBT1_EDIT_DESCRICAO  = "LBT1 EDIT";
	
	LotacaoDto MED1_LOT_ARIRIU = PRO_MED_FPOLIS1_PALHOCA1.getProfissional().getLotacoes()[1];
	String LBT4_DESCRICAO  = "LBT4";
	VisibilidadeLembrete LBT4_VISIBILIDADE_PUBLICO = VisibilidadeLembrete.PUBLICO;
	String LBT5_DESCRICAO  = "LBT5";
	VisibilidadeLembrete LBT5_VISIBILIDADE_SOMENTE_EU = VisibilidadeLembrete.SOMENTE_EU;
	
	String LBT3_ATUALIZ_DESCRICAO = "LBT3 ATUALIZ";
	
	/**
	 * Second professional, with no lotação constant of its own in this interface.
	 */
	ProfissionalDto MED2_ARIRIU = PRO_MED_PALHOCA_1.getProfissional();
	String LBT6_DESCRICAO  = "LBT6";
	VisibilidadeLembrete LBT6_VISIBILIDADE_SOMENTE_EU = VisibilidadeLembrete.SOMENTE_EU;
	String LBT7_DESCRICAO  = "LBT7";
	VisibilidadeLembrete LBT7_VISIBILIDADE_PUBLICO = VisibilidadeLembrete.PUBLICO;
}
