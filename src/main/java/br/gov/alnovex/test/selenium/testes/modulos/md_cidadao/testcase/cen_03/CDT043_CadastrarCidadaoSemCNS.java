/*
 * Fills the citizen form with every required field, both parents' names and the birth
 * municipality, but no telephone, then saves. It checks that the confirmation page opens with a
 * reason stating that at least one telephone is needed. The prerequisite flow must leave the empty
 * registration form open before passos runs. Then asserts reads the confirmation page that the
 * save produced.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * AcessarCadastroDeCidadao runs first, so passos can fill fields without navigating to the form.
 */
@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT043_CadastrarCidadaoSemCNS extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
        CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("FLORIANÓPOLIS");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // A fixed 400 ms pause comes before waiting on the confirmation URL, so the wait starts
        // after the save has begun to change the page.
        Delay.of(400);
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_CONFIRMACAO_CADASTRO);
        // The save is not blocked. The confirmation page is reached, and the missing telephone
        // appears only as the reason text on it.
        Verificar.se(CidadaoDetailGeracaoCnsPag.LABEL_DESCRICAO_MOTIVO()).contemTexto("No mínimo um telefone deve ser informado");
        // Checks that the edit button is active, so the user can return to the form to add the
        // telephone.
        Verificar.se(CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO()).estaAtivo();

    }
}
