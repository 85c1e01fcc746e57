/*
 * Checks that collecting material for a cervical cytopathology exam, recorded in an escuta
 * inicial, shows a count of one in the procedures report. passos sets the citizen, adds the
 * procedure, saves the escuta inicial for a fixed professional and generates the report. asserts
 * fills the expected entry and compares the generated report against it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT006_coletaDeCitopatologicoDeColoUterino 
extends TesteRelatorioProcedimentos {
	
	/*
	 * Data definitions
	 */
	private EscutaInicialDto escutaInicial = new EscutaInicialDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// Unlike the other tests in this package, this one sets the citizen explicitly, using
		// CID_M_ADULTO, before the procedure is added and the escuta inicial is saved.
		escutaInicial.setCidadao(CID_M_ADULTO.getCidadao());
		
		escutaInicial.getProcedimentosRealizados().add(
				new ProcedimentoRealizadoDto(
						Procedimento.COLETA_DE_MATERIAL_P__EXAME_CITOPATOLOGICO_DE_COLO_UTERINO
				)
		);
		
		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The expected key is the report enum constant for this collection, with a count of "1"
		// for the one procedure added.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.COLETA_DE_CITOPATOLOGICO_DE_COLO_UTERINO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
