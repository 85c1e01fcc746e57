/*
 * Registers a citizen with the same kind of data as CDT043, plus a residential telephone. It
 * expects the confirmation page to report that a CNS was generated. The prerequisite flow opens
 * the empty form, passos fills it and saves, and asserts waits for the success text and checks
 * that the conclude button is enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT044_CadastrarCidadaoComCNS extends CasoDeTeste {
    /**
     * The name and mother's name differ from those in CDT043, while the other fields keep the same
     * values. The residential telephone is the field CDT043 leaves out.
     */
    @Override
    public void passos(final WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("Novo Cidadao Teste");
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");

        CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Nova Mae Teste");
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("FLORIANÓPOLIS");
        // With this field filled, the result changes from CDT043's "at least one telephone" reason
        // to CNS generation.
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("48923123123");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // Unlike CDT043, this case does not wait on the confirmation URL. After a 500 ms pause it
        // waits directly for the text "CNS gerado com sucesso" in LABEL_MOTIVO.
        Delay.of(500);
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("CNS gerado com sucesso");
        // On success the conclude button must be active. In the cases without a CNS, the edit
        // button is checked instead.
        Verificar.se(CidadaoDetailGeracaoCnsPag.BOTAO_CONCLUIR_CADASTRO()).estaAtivo();

    }
}
