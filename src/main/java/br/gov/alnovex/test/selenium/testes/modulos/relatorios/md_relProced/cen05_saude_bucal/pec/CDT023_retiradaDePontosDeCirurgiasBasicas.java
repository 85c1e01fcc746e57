/*
 * Checks that removal of stitches from basic surgeries, per patient, is counted in the saude bucal
 * section of the procedures report. passos builds one AtendimentoComProcedimentoDto, creates the
 * attendance through CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the
 * report. asserts places the matching SaudeBucalEnum entry in relatorioEsperado and uses Verificar
 * to check that relatorioGerado is equivalent to it.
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
 * PROCEDIMENTO: RETIRADA DE PONTOS DE CIRURGIAS BASICAS
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT023_retiradaDePontosDeCirurgiasBasicas extends TesteRelatorioProcedimentos {

	/**
	 * DTO with the attendance inputs; passos fills it before doit receives it.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// The Procedimento constant ends in __POR_PACIENTE_, while the report key in asserts ends
		// in _POR_PACIENTE; both name the same procedure.
		atendimento.procedimentoRealizado = Procedimento.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS__POR_PACIENTE_;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One patient with one attendance gives an expected value of "1".
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
