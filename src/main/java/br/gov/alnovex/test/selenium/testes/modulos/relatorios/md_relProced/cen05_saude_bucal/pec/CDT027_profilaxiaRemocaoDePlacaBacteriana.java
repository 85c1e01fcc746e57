/*
 * Checks that a prophylaxis (bacterial plaque removal) recorded in a dental attendance is counted
 * in the procedures report. passos fills the attendance DTO with the same dentist, citizen, CIAP
 * and surveillance values as its sibling cases, and also sets a conduct. It records the attendance
 * through CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and then generates the report.
 * asserts expects a count of "1" for the procedure and compares the whole report.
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

public class CDT027_profilaxiaRemocaoDePlacaBacteriana extends TesteRelatorioProcedimentos {

	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		atendimento.procedimentoRealizado = Procedimento.PROFILAXIA___REMOCAO_DA_PLACA_BACTERIANA;
		// Unlike the neighbouring cases, this one also sets an episode-discharge conduct on the
		// DTO before the attendance is recorded.
		atendimento.conduta = TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO;
		
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
	
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The key comes from SaudeBucalEnum, a different type from the Procedimento constant set
		// in passos, so the two constant names need not match.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
