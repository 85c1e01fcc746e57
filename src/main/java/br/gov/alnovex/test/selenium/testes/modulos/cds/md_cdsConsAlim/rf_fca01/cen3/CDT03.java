/*
 * Third view-mode case, for the fixture record identified by "705007288953756", whose answers fall
 * in the group for children aged two years or more. It follows the same sequence as CDT01 and
 * CDT02: open from the listing, assert that every header, citizen and answer control is disabled,
 * then return with the back button. The prerequisites include CDT02, which closes the chain of
 * view cases before the edit cases start at CDT04. CDT06 reopens this same record in edit mode.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT03 - Visualizar registro de consumo alimentar para uma criança de 2 anos a menor que 5 anos (pré-requisito criar esse registro pronto no BASED)
 */

@PreRequisito({PRE_CDS_3_REGISTROS_CONSUMO_ALIMENTAR.class, CDT02.class})
@Tag({Acesso.class,Visualizacao.class})
public class CDT03 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // The row is found by its identifier. If it is absent from the fixture, the click has no
        // target and the case fails before any assertion.
        FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR("705007288953756").clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaInativo();

        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaInativo();

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaInativo();
        // Only the radios of the two-years-or-more group are asserted here. The other age groups
        // are not checked in view mode.
        VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Returns to the listing, which CDT04 uses next to open the first record for editing.
        FichaConsumoAlimentarDetailPag.BOTAO_VOLTAR().clicar();
    }
}
