/*
 * Checks that a restoration of a permanent anterior tooth is counted in the saude bucal section of
 * the procedures report. passos sets the professional, citizen, CIAP, vigilancia and procedure on
 * one AtendimentoComProcedimentoDto, passes it to
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the report. asserts puts the
 * matching entry into relatorioEsperado and checks that relatorioGerado is equivalent to it.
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
 * PROCEDIMENTO: RESTAURACAO DE DENTE PERMANENTE ANTERIOR
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT021_restauracaoDeDentePermanenteAnterior extends TesteRelatorioProcedimentos {

	/**
	 * Holds the attendance inputs for this test; passos writes every field before doit is called.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// The anterior variant; CDT022 uses the posterior constant with otherwise identical
		// inputs.
		atendimento.procedimentoRealizado = Procedimento.RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One attendance with one anterior restoration, so the expected value is "1"; the
		// SaudeBucalEnum key must match the procedure set in passos.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
