/*
 * Minimum-length boundary case for the contact phone. Ten digits are typed and focus is moved
 * away, and the field is expected to keep them and show them in the phone mask. It starts from the
 * form-access flow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT23_TesteLimMin_TelContato extends CasoDeTeste {

    @Override
    public void passos( WebDriver fw )
    {
        // With ten digits, the first two become the parenthesised area code and the remaining
        // eight are split into two groups of four.
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().preencher( "0123456789" );

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().trocarFoco();
    }

    @Override
    public void asserts( WebDriver fw )
    {
        // Trace: 0123456789 gives area code 01, then 2345 and 6789, so the field reads (01)
        // 2345-6789.
        Verificar.se( FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO() )
                .estaPreenchidoCom( "(01) 2345-6789" );
    }

}
