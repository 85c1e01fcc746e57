/*
 * Checks that an ulotomy/ulectomy recorded in a dental attendance is counted in the procedures
 * report. passos fills the attendance DTO, records the attendance with
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit, and asks the inherited base to generate
 * the report. asserts then reads the inherited expected and generated reports, so it only makes
 * sense after passos has run.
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

public class CDT026_ulotomiaUlectomia extends TesteRelatorioProcedimentos {

	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		atendimento.procedimentoRealizado = Procedimento.ULOTOMIA_ULECTOMIA;
		
		// The attendance is recorded before gerarRelatorioDeProcedimentos is called, so the report
		// can include it.
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
	
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only the entry for this procedure is changed; equivalence still requires every other
		// section to match the inherited expected values.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ULOTOMIA_ULECTOMIA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
