/*
 * Records an individual attendance of the adult citizen from CID_M_ADULTO in which material is
 * collected for a cervical cytopathology exam, and checks the procedures report for it. The steps
 * run in a fixed order: fill the DTO, pass it to CriarAtendimentoComProcedimentoAoFinalizar.doit,
 * then call gerarRelatorioDeProcedimentos, so the report follows the recorded attendance. asserts
 * adjusts the inherited expected report and compares it with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT010_coletaDeCitopatologicoDeColoUterino extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_M_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.VAGINISMO;
		// The procedure recorded here and the report row checked in asserts have different enum
		// names: this value is expected under COLETA_DE_CITOPATOLOGICO_DE_COLO_UTERINO.
		atendimento.procedimentoRealizado = Procedimento.COLETA_DE_MATERIAL_P__EXAME_CITOPATOLOGICO_DE_COLO_UTERINO;
		
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// One collection gives the text count "1"; no other key is set.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.COLETA_DE_CITOPATOLOGICO_DE_COLO_UTERINO, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
