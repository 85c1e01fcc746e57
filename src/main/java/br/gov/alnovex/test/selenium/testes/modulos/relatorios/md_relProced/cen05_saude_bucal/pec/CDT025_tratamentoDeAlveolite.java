/*
 * Checks that an alveolitis treatment recorded in a dental attendance is counted in the procedures
 * report. passos builds the attendance DTO with fixed dentist, citizen, CIAP and surveillance
 * values plus the procedure, records it through
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit, and then generates the report. asserts
 * raises this procedure's expected oral-health entry to "1" and compares the expected report with
 * the generated one through Verificar.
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

public class CDT025_tratamentoDeAlveolite extends TesteRelatorioProcedimentos {

	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// In the sibling cases the dentist, citizen, CIAP and surveillance values stay the same
		// and only the procedure changes, so this line picks the report entry under test.
		atendimento.procedimentoRealizado = Procedimento.TRATAMENTO_DE_ALVEOLITE;
		
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
	
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// A single recorded procedure is expected as the string "1", matching the value type the
		// oral-health map takes.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.TRATAMENTO_DE_ALVEOLITE, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
