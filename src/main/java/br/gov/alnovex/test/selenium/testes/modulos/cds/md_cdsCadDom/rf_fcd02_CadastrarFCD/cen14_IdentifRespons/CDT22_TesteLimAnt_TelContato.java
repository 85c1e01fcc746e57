/*
 * Below-minimum boundary case for the responsible person's contact phone. It types nine digits,
 * moves focus away, and expects the field to end up empty. It starts from the form-access flow
 * named as its prerequisite, not from the earlier cases. It is tagged as a character-limit test.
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
public class CDT22_TesteLimAnt_TelContato extends CasoDeTeste {

    @Override
    public void passos( WebDriver fw )
    {
        // Nine digits is one fewer than the ten digits that CDT23 shows being kept and masked.
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().preencher( "123456789" );

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().trocarFoco();
    }

    @Override
    public void asserts( WebDriver fw )
    {
        Verificar.se( FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO() ).estaVazio();
    }

}
