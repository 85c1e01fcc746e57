/*
 * Clicks edit on row 0 of the other-exams list and checks that the exam form is loaded with that
 * row. The combo must show the mammography exam, and both status boxes must be marked, matching
 * row 0 in CDT122. The row's delete button must turn inactive while it is being edited. CDT125
 * continues from this open edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT073_OutrosSiaChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar botão de Editar
 *
 *
 */
@PreRequisito({CDT073_OutrosSiaChild.class, CDT123_OutrosSiaBotoesChild.class})
public class CDT124_OutrosSiaBotaoEditarChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
	// Index 0 is the mammography row, requested and evaluated, as checked in CDT122.
	FichaAtendimentoIndividualDetailChildPag.BOTAO_EDITAR_OUTROS_EXAMES(0).clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
	// The combo is compared with the exam's name, while CDT125 types the code to choose an option.
	Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()).estaPreenchidoCom(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.getNome());

	Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO)).estaMarcado();
	Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO)).estaMarcado();

	// Deleting must not be possible while the same row is open for editing.
	Verificar.se(FichaAtendimentoIndividualDetailChildPag.BOTAO_EXCLUIR_OUTROS_EXAMES(0)).estaInativo();
    }

}
