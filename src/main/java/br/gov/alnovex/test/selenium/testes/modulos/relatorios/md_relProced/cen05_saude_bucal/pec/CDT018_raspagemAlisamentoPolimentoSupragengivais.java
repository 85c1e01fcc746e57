/*
 * Checks that raspagem, alisamento e polimento supragengivais per sextant is counted in the saude
 * bucal section of the procedures report. passos sets the professional, citizen, CIAP, vigilancia,
 * procedure and a conduta on one AtendimentoComProcedimentoDto, then passes it to
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the report. asserts adds the
 * matching SaudeBucalEnum entry to relatorioEsperado and checks through Verificar that
 * relatorioGerado is equivalent to it.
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
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * RELATORIO DE PROCEDIMENTOS
 * CATEGORIA SAUDE BUCAL
 * PEC
 * PROCEDIMENTO: RASPAGEM ALISAMENTO E POLIMENTO SUPRAGENGIVAIS
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT018_raspagemAlisamentoPolimentoSupragengivais extends TesteRelatorioProcedimentos {

	/**
	 * Attendance DTO filled field by field in passos before doit receives it.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		atendimento.procedimentoRealizado = Procedimento.RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS__POR_SEXTANTE_;
		// Unlike CDT015 to CDT017 and CDT019 to CDT023, this test also sets conduta, here
		// ALTA_DO_EPISODIO, before doit runs.
		atendimento.conduta = TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The key drops the double underscores of the Procedimento constant; one attendance with
		// this procedure gives "1".
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
