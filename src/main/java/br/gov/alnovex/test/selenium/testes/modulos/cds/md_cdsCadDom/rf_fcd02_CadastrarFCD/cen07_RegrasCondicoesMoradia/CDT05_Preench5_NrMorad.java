/*
 * Probes the resident-count limit by typing five digits after CDT04 has cleared the field. It
 * expects no more than four characters to remain, then clears the field for CDT06.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT04_Preench4_NrMorad.class)
public class CDT05_Preench5_NrMorad extends CasoDeTeste {
    public void passos(WebDriver driver) {
        // Unlike CDT03 and CDT04, no trocarFoco follows, so the asserts read the field as it is
        // right after typing.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("55555");
    }

    public void asserts(WebDriver driver) {
        // Only the length is checked: for "55555" a kept value such as "5555" passes, and so would
        // any shorter text, including an empty field.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaPreenchidoComNoMaximo(4);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().limpar();
    }
}
