/*
 * Checks the first row of the CBO listing in the access state. Its edit and view buttons must
 * appear, its code and name columns must hold the ABATEDOR entry's values, and its allocation
 * column must show "Não".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f1;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F01CboAcesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F01CboAcesso.class)
public class CDT003ValoresRegistrosListagem extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // Index 0 is the first row, so the test relies on ABATEDOR being listed first in this
        // state.
        Verificar.se(CboListaPag.registro(0).botaoEditar()).aguardarVisibilidade();
        Verificar.se(CboListaPag.registro(0).botaoVisualizar()).aguardarVisibilidade();
        Verificar.se(CboListaPag.registro(0).labelCodigoDaCbo()).contemTexto(CBO.ABATEDOR.get_CO_CBO_2002());
        Verificar.se(CboListaPag.registro(0).labelNomeDaCbo()).contemTexto(CBO.ABATEDOR.get_NO_CBO());
        Verificar.se(CboListaPag.registro(0).labelLotacao()).contemTexto("Não");
    }
}
