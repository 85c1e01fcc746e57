/*
 * Checks that the responsible technician's job-title field on the household registration form
 * keeps only 100 characters. It types a 101-character string and saves. It then expects no
 * incorrect-fields message and the field to hold just the first 100 characters. The form is
 * reached through the FLX02_AcessoCadastroFCD prerequisite, and the cleanup step dismisses the
 * message and empties the field afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = LimiteDeCaracteres.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT11_Preench101_CargoInstituicao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Four pieces of 27, 27, 27 and 20 characters make 101, one more than the length the
        // asserts expect to survive.
        String texto = "TESTE M4XIMO DE CARACTERES " +
                "TESTE MAX1MO DE CARACTERES " +
                "TESTE MAXIM0 DE CARACTER3S " +
                "TESTE MAXIMO DE CARE";

        FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().preencher(texto);
        TirarFocoDosCampos.doit();
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
        // The expected value ends in "CAR", not "CARE": 27 + 27 + 27 + 19 = 100, so this passes
        // only if the 101st character was dropped and the rest kept unchanged.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO()).estaPreenchidoCom("TESTE M4XIMO DE CARACTERES " +
                 "TESTE MAX1MO DE CARACTERES " +
                 "TESTE MAXIM0 DE CARACTER3S " +
                 "TESTE MAXIMO DE CAR");
    }

    /**
     * OK closes the save message before the field is cleared, so later cases that share the form
     * start without this text.
     */
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().limpar();
    }
}
