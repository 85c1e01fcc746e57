/*
 * Verifies the procedures report for pulpotomia dentaria. passos builds a dental attendance with
 * PRO_DENTISTA_UBS1 as the logged professional and CID_H_ADULTO as the citizen, and records the
 * procedure through CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit before generating the
 * report. asserts then sets the one expected saude bucal entry and compares relatorioGerado with
 * relatorioEsperado through Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoOdontoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * RELATORIO DE PROCEDIMENTOS
 * CATEGORIA SAUDE BUCAL
 * PEC
 * PROCEDIMENTO: PULPOTOMIA DENTARIA
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT016_pulpotomiaDentaria extends TesteRelatorioProcedimentos {

	/**
	 * A fresh DTO per test object; it is only written in passos and only read by doit.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	/**
	 * The professional, citizen, CIAP and vigilancia values are the same as in CDT015, so the
	 * procedure is the only input that changes.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		atendimento.procedimentoRealizado = Procedimento.PULPOTOMIA_DENTARIA;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One attendance carrying one procedure gives "1"; this key has to stay in step with
		// Procedimento.PULPOTOMIA_DENTARIA set in passos.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.PULPOTOMIA_DENTARIA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
