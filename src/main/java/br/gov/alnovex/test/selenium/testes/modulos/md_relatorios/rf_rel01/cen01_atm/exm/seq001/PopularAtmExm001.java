/*
 * Seeds the report data by logging in as the first professional and saving two
 * individual-attendance fichas through the CDS screens, one built for each professional with a
 * single exam. It then logs out and runs the processing step that sends the ficha data onward. The
 * HDL ficha for ProCuritiba1Eab1_1 has flags (true, false), the ESPIROMETRIA ficha for
 * ProCuritiba1Eab1_2 has (false, true), and the expected counts in CDT001 to CDT004 come from
 * exactly these two fichas.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmExm001 extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) { 
		
		// The instance is discarded, so only the constructor's side effects are wanted.
		new EstadoMultimunicipalRelatorios();
		
		LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        
        //L1
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());
		// Adds the exam to the first individual attendance of the ficha built for the first
		// professional.
		ficha1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(
			new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
      //L2
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // The second ficha is saved under the first professional's session but built for
        // ProCuritiba1Eab1_2, and the own-production cases CDT002 and CDT004 expect it to be
        // attributed to that professional.
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_2.getProfissional());
		ficha2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(
			new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits for the ficha list page to load again after the second save before logging out,
		// and processing runs only after the logout.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
		MenuUsuario.sairDoSistema();
        
        //Processar Fichas para envio de dados
        ProcessarFichasEnviarDados.doit();
        
	}

}
