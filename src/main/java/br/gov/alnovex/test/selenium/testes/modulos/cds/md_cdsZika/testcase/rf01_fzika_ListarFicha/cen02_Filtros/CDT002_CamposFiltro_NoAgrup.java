/*
 * Opens the expandable filter group on the Zika form listing and checks the controls in it: the
 * attendance date field, the family-responsible CNS field, the shift label and one checkbox per
 * shift. passos makes the single click and asserts then reads the page; CDT001, which skips that
 * click, checks none of these controls.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_DATA_DO_ATENDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CHECK_FILTRO_TURNO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.LABEL_FILTRO_TURNO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.listagem;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;
import static br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum.MANHA;
import static br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum.NOITE;
import static br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum.TARDE;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX001_AcessarFichaSindromeNeurologicaZika;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX001_AcessarFichaSindromeNeurologicaZika.class)
@IsFinal
public class CDT002_CamposFiltro_NoAgrup extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		// Every control checked in asserts below is one that CDT001, without this click, leaves
		// unchecked, so removing or moving this click changes what the page is expected to show.
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		se(CAMPO_FILTRO_DATA_DO_ATENDIMENTO().getLabelAnterior()).possuiExatamenteTexto("Data do atendimento");
		se(CAMPO_FILTRO_DATA_DO_ATENDIMENTO()).estaAtivo();
		
		se(CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR().getLabelAnterior()).possuiExatamenteTexto("CNS do responsável familiar");
		se(CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR()).estaAtivo();
		
		se(LABEL_FILTRO_TURNO()).possuiExatamenteTexto("Turno");
		// CHECK_FILTRO_TURNO takes a CdsTurnoDbEnum value and returns that shift's checkbox. Each
		// of MANHA, TARDE and NOITE gets a label-text check through getLabel and a state check, so
		// a shift added to the screen needs a matching pair here.
		se(CHECK_FILTRO_TURNO(MANHA).getLabel()).possuiExatamenteTexto("Manhã");
		se(CHECK_FILTRO_TURNO(MANHA)).estaAtivo();
		se(CHECK_FILTRO_TURNO(TARDE).getLabel()).possuiExatamenteTexto("Tarde");
		se(CHECK_FILTRO_TURNO(TARDE)).estaAtivo();
		se(CHECK_FILTRO_TURNO(NOITE).getLabel()).possuiExatamenteTexto("Noite");
		se(CHECK_FILTRO_TURNO(NOITE)).estaAtivo();
	}
}
