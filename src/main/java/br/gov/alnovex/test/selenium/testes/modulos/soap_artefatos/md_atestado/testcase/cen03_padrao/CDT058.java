/*
 * Tagged as an invalid-characters case. It types "ab:cd" into Hora and never saves. It passes only
 * if the field does not end up holding those letters, which means the input rejects non-digits as
 * they are typed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT043.class)
public class CDT058 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AtestadoDetailPag.CAMPO_HORA().preencher("ab:cd");
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(AtestadoDetailPag.CAMPO_HORA()).naoEstaPreenchidoCom("ab:cd");
    }

}
