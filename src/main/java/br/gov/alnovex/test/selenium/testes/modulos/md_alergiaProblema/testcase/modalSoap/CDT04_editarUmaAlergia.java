/*
 * Picks the lactose row saved by CDT03 and runs the modal flow with the bee allergy. It then
 * checks that a row shows Abelha under the ANIMAL category and that the form fields and the
 * low-criticality button remain enabled. Rows are located by their category and agent text, so the
 * lookup moves from ALIMENTO/Lactose to ANIMAL/Abelha once the flow has saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03_salvarUmaAlergia.class)
public class CDT04_editarUmaAlergia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Both cells of the row are awaited before any click, so the clicks do not land on a table
        // that is still rendering.
        AlergiaPag.CATEGORIA_ROW("ALIMENTO", "Lactose").esperarPorVisibilidade();
        AlergiaPag.AGENTE_ROW("ALIMENTO", "Lactose").esperarPorVisibilidade();

        // The lactose row is selected before the flow runs, and the asserts then look for an
        // ANIMAL/Abelha row, not for the lactose one.
        AlergiaPag.CATEGORIA_ROW("ALIMENTO", "Lactose").clicar();
        AlergiaPag.AGENTE_ROW("ALIMENTO", "Lactose").clicar();

        CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAanimalAbelha(),
                CadastrarAlergiaCidadao.modal);
        // Waits for the new row so that the asserts do not run before the table has updated.
        AlergiaPag.AGENTE_ROW("ANIMAL", "Abelha").esperarPorVisibilidade();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AlergiaPag.AGENTE_ROW("ANIMAL", "Abelha")).possuiExatamenteTexto("Abelha");
        // The expected category text comes from the enum's description and not from a literal, so
        // it follows any change to that description.
        Verificar.se(AlergiaPag.CATEGORIA_ROW("ANIMAL", "Abelha"))
                .possuiExatamenteTexto(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao());

        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_DATA()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaAtivo();

        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instala\u00e7\u00e3o");
        Verificar.se(AlergiaPag.LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolu\u00e7\u00e3o");
    }
}
