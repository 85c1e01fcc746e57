/*
 * Saves an orientation of exactly 4000 characters, opens it, and checks that all 4000 are shown.
 * The description is not cut short at that length. Cleanup deletes the record so that the list is
 * left empty again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT006_Orientacao4000Caracteres extends CasoDeTeste {

    public void asserts(final WebDriver webDriver) {

        OrientacoesListPag.BOTAO_ADICIONAR().clicar();

        // The text is 4000 random letters. It is pasted, not typed, so the whole value is set in
        // one step.
        OrientacoesDetailPag.CAMPO_DESCRICAO().colarTexto(FuncoesString.letrasAleatorias(4000));

        OrientacoesDetailPag.BOTAO_SALVAR().clicar();

        // Row 0 is the first row. Because the prerequisite leaves the list empty, as F1CDT003
        // checks, that is the orientation just saved.
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();

        // An exact count catches both truncation (for example 3999) and extra characters.
        Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemExatamenteNumCaracteres(4000);
    }

    /**
     * Voltar returns to the list. Row 0 is deleted and the Sim button confirms it. When no delete
     * button remains for row 0, the list is empty once more. This check only holds if the saved
     * row was the only one.
     */
    @Override
    public void passosAposAsserts(final WebDriver webDriver) {

        OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }
}
