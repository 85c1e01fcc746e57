/*
 * Adds two individual-care records for the same adult citizen through the listing page, then
 * checks that the listing holds three rows. passos runs the add, fill and save sequence twice:
 * once with a record for PRO_ATENDIMENTOTOTAL_UBS2, and once with a previous-day record for
 * PRO_MEDICOCLINICO_UBS1. asserts then reads the rows back. The filter cases in this package list
 * this class as a prerequisite and filter the listing it leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT083_SalvarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT085_EditarFicha;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição      : Esse teste salva novas duas fichas de atendimento individual do paciente "CID_H_ADULTO" e cada uma para a aba de atendimento de um profissional diferente ("todos" e "Médico - Clínica médica"). 
 */
@PreRequisito({CDT083_SalvarFicha.class, CDT085_EditarFicha.class})
public class CDT086_ListagemCom3Fichas extends CasoDeTeste {

	// The second click on the listing's add button relies on the first save returning the browser
	// to where that button can be reached.
	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// The DTO is built from the professional and citizen entities and handed to the fill flow,
		// which fills the detail form before save is clicked.
		PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO.getCidadao()));
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// Uses the previous-day variant, so the two new records differ in attendance date as well
		// as professional; the date filter case relies on this to select the medical-clinic row
		// alone.
		PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDataDiaAnterior(PRO_MEDICOCLINICO_UBS1.getProfissional(), CID_H_ADULTO.getCidadao()));
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();
		// Only the row count is checked, not the row contents. passos adds two rows, so a count of
		// three holds only if one record is already listed when passos starts.
		VerificadorRegistrosCds.seListaPossuiTresRegistros(registrosLista.length);
	}
	
}
