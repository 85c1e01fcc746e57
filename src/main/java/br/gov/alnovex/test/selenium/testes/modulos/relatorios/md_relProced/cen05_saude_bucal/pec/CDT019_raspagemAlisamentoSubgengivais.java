/*
 * Verifies that raspagem e alisamento subgengivais per sextant is counted in the saude bucal
 * section of the procedures report. passos fills an AtendimentoComProcedimentoDto with
 * PRO_DENTISTA_UBS1 and CID_H_ADULTO, records the procedure through
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the report. asserts marks
 * the expected entry and compares the generated report with it.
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
 * PROCEDIMENTO: RASPAGEM ALISAMENTO SUBGENGIVAIS
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT019_raspagemAlisamentoSubgengivais extends TesteRelatorioProcedimentos {

	/**
	 * Per-instance DTO; every value doit receives is set in passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// This is the subgingival constant, not the supragingival one used in CDT018, and no
		// conduta is set on the DTO here.
		atendimento.procedimentoRealizado = Procedimento.RASPAGEM_ALISAMENTO_SUBGENGIVAIS__POR_SEXTANTE_;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// "1" matches the single procedure recorded in passos; the key mirrors
		// RASPAGEM_ALISAMENTO_SUBGENGIVAIS__POR_SEXTANTE_ without its double underscores.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
