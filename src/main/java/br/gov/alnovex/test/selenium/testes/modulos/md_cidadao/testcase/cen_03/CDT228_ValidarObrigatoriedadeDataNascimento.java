/*
 * Runs on the form left by CDT227, which cleared the birth date and left the other fields filled.
 * It fills the name and saves, then expects the required-field error to name only the birth date.
 * asserts follows the same dialog, hover-hint and invalid-marking sequence as CDT227.
 * passosAposAsserts then clears the sex combo so that CDT229 meets an empty sex field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both prerequisites are needed. The first opens the form, and CDT227 leaves it with the birth
 * date empty and the other fields set.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT227_ValidarObrigatoriedadeNomeCompleto.class})
public class CDT228_ValidarObrigatoriedadeDataNascimento extends CasoDeTeste {

    // The birth date is never filled here. That field being empty on save comes only from CDT227's
    // cleanup.
    @Override
    public void passos(final WebDriver webdriver) {

        // The name must be filled here, because CDT227 left it empty. Otherwise the dialog would
        // list two fields.
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
        CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // Both arguments must appear in the error dialog. The second names the single field this
        // case leaves empty.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:",
                "- Data de nascimento");
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(600);

        // Hovering the birth-date field is what makes its error hint visible for the next check.
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().moverMouse();
        Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();

        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
    }

    // Runs after the assertions. CDT229 lists this class as a prerequisite and never selects a
    // sex, so clearing the combo here is what makes that field empty.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        // Deixa o sexo vazio para o caso de teste seguinte
        CidadaoDetailPag.COMBO_SEXO().limpar();

    }
}
