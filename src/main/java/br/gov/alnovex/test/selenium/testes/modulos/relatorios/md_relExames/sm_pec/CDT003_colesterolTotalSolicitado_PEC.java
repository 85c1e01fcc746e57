package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimentoComExameSolicitado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o exame de Colesterol Total Solicitado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de Colesterol
 * <p>2.- Inserir o exame marcando como solicitado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, o colesterol total deve aparecer 1 vez em solicitados.
 */
public class CDT003_colesterolTotalSolicitado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with a requested total cholesterol exam and then the report is
     * generated from it.
     */
    @Override
    public void passos(final WebDriver webdriver) {
        // The exam is passed together with the citizen and a CID10 code, because the care visit is
        // built with both.
        CriarAtendimentoComExameSolicitado.doit(Procedimento.DOSAGEM_DE_COLESTEROL_TOTAL, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // The report is generated only after the care visit is saved, so the new exam is counted.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The pair (1, 0) means one request and no evaluation, which matches step 4 of the class
        // description.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.COLESTEROL_TOTAL, relatorioEsperado.new TipoExame(1, 0));

        // The whole report is compared, so extra or missing exams also fail the test.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
