/*
 * Saves four allergies through the modal flow in the order lactose, medication, other substances,
 * then others. It checks that the table shows them in reverse order, with the last one saved at
 * the top. Each row is found by its category and agent text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT09_hintDataPosterior.class)
public class CDT10_verificarOrdenacaoAlergiaModal extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The order of these saves matters, because the asserts expect the last saved allergy at
        // the top. Reordering the calls changes which row is expected above which.
        CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAlactose(),
                CadastrarAlergiaCidadao.modal);
        CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAmedicamento(),
                CadastrarAlergiaCidadao.modal);
        CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAoutrasSubstancias(),
                CadastrarAlergiaCidadao.modal);
        CadastrarAlergiaCidadao.doit(TestAlergias.alergiaOutros(),
                CadastrarAlergiaCidadao.modal);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The three comparisons form a chain: OUTROS/Polén above OUTRAS SUBSTÂNCIAS/Renite, above
        // INGREDIENTE NÃO ATIVO/Diclofenato, above ALIMENTO/Lactose. That is the reverse of the
        // order of the calls in passos.
        Verificar.se(AlergiaPag.CATEGORIA_ROW("OUTROS", "Pol\u00e9n"))
                .estaAcimaDo(AlergiaPag.CATEGORIA_ROW("OUTRAS SUBST\u00c2NCIAS OU PRODUTOS QU\u00cdMICOS", "Renite"));
        Verificar.se(AlergiaPag.CATEGORIA_ROW("OUTRAS SUBST\u00c2NCIAS OU PRODUTOS QU\u00cdMICOS", "Renite"))
                .estaAcimaDo(AlergiaPag.CATEGORIA_ROW("INGREDIENTE N\u00c3O ATIVO DO MEDICAMENTO", "Diclofenato"));
        Verificar.se(AlergiaPag.CATEGORIA_ROW("INGREDIENTE N\u00c3O ATIVO DO MEDICAMENTO", "Diclofenato"))
                .estaAcimaDo(AlergiaPag.CATEGORIA_ROW("ALIMENTO", "Lactose"));
    }
}
