/*
 * Checks that a citizen record is still found after it is removed from the local base. passos
 * reads the CNS just generated and concludes the registration, then searches by that CNS and
 * deletes the first result. It then searches again and adds the first result back to the local
 * base. asserts reads the detail page that last click opens and compares each field with a fixed
 * expected value. The CNS travels from passos to asserts in a field, so passos must run first on
 * the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT044_CadastrarCidadaoComCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT044_CadastrarCidadaoComCNS.class)
public class CDT292_ValidarPersistenciaBaseNacional extends CasoDeTeste {

    /**
     * Holds the CNS read at the start of passos; it is null until then.
     */
    String cns;

    @Override
    public void passos(WebDriver webDriver) {

        // Captured while the generation page is shown, because both searches and the CNS assertion
        // reuse it.
        cns = CidadaoDetailGeracaoCnsPag.LABEL_CNS()
                .getTexto();

        CidadaoDetailGeracaoCnsPag.BOTAO_CONCLUIR_CADASTRO()
                .clicar();

        CidadaoPag.CAMPO_CNS()
                .preencher(cns);

        CidadaoPag.BOTAO_LUPA_PESQUISA()
                .clicar();

        // Index 0 is the first card in the results; the CNS search is expected to return this
        // citizen there.
        CardCidadao.BOTAO_EXCLUIR(0)
                .clicar();

        PaginaAbstractPag.BOTAO_SIM()
                .clicar();

        Delay.of(600L);

        CidadaoPag.CAMPO_CNS()
                .preencher(cns);

        CidadaoPag.BOTAO_LUPA_PESQUISA()
                .clicar();

        // After the deletion, the second search must still show a card for the same CNS, now with
        // the add-to-local-base action. Clicking it opens the detail page that asserts checks.
        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0)
                .clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_CNS())
                .estaPreenchidoCom(cns);

        // Text fields are compared in upper case, so 'Novo Cidadao Teste' is matched as 'NOVO
        // CIDADAO TESTE'.
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO())
                .estaPreenchidoCom("Novo Cidadao Teste".toUpperCase());

        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO())
                .estaPreenchidoCom("10/10/1990");

        Verificar.se(CidadaoDetailPag.COMBO_SEXO())
                .estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());

        Verificar.se(CidadaoDetailPag.COMBO_RACA_COR())
                .estaPreenchidoCom(RacaCorDbEnum.AMARELA.getDescricao().toUpperCase());

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE())
                .estaPreenchidoCom("Nova Mae Teste".toUpperCase());

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI())
                .estaPreenchidoCom("César Silveira Botelho".toUpperCase());

        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
                .estaPreenchidoCom("FLORIANÓPOLIS - SC");

        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL())
                .estaPreenchidoCom("(48) 92312-3123");
    }

}
