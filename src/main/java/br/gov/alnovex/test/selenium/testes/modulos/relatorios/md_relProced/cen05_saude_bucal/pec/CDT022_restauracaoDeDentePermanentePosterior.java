/*
 * Verifies that a restoration of a permanent posterior tooth shows up in the saude bucal counts of
 * the procedures report. passos fills an AtendimentoComProcedimentoDto with PRO_DENTISTA_UBS1,
 * CID_H_ADULTO and the procedure, records it through
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the report. asserts adds the
 * expected entry and compares the generated report with relatorioEsperado through Verificar.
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
 * PROCEDIMENTO: RESTAURACAO DE DENTE PERMANENTE POSTERIOR
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT022_restauracaoDeDentePermanentePosterior extends TesteRelatorioProcedimentos {

	/**
	 * Per-instance attendance DTO, written only in passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// The posterior counterpart of CDT021; the two tests differ only in this constant and its
		// report key.
		atendimento.procedimentoRealizado = Procedimento.RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Expects "1" for the single posterior restoration recorded in passos; if this key named
		// the anterior entry instead, the expected and generated reports would not match.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
