/*
 * Test case that starts on the odontological care form list, which its prerequisite opens. It
 * creates a new form for a dentist and an adult citizen, opens the first entry of the detail
 * listing for editing, adds an Outros Sia record through the shared flow and saves the form. Every
 * step goes through page objects and shared flows rather than the WebDriver argument, and asserts
 * does nothing but a Delay.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRE_CDS_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Navegacao.class)
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO.class)
public class CDTredMine_2151 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		/*
		 * Caminho: Ficha de Atendimento Odontológico > Lapis > Aba Outros Sia > Adicionar 1x
		 */
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		// Fills the detail page with a form built from the dentist and adult citizen fixtures,
		// both taken from their cached getProfissional and getCidadao accessors.
		PreencherFichaAtendimentoOdontologicoDetail
				.doit(FichaAtendimentoOdontologicoDetailDto.getFichaAtendimentoOdontologicoDoCidadao(
						PRO_DENTISTA_TOTAL_UBS1.getProfissional(), CID_H_ADULTO.getCidadao()));
		// Index 0 picks the first row of the detail listing, so the steps above must have left at
		// least that row on the page.
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR(0).clicar();
		// The Outros Sia entries are typed in by the shared FluxoPreencherFichas flow, so changes
		// to that flow also change what this case saves.
		FluxoPreencherFichas.inserirOutrosSia();
		// The child view is confirmed before the detail page is saved, in the reverse order from
		// the one in which the two screens were opened.
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Delay.of(200);
	}

}
