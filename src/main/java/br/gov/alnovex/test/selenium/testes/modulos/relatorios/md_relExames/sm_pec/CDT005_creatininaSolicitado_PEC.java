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
 * Verifica se o exame de Creatinina Solicitado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de Creatinina
 * <p>2.- Inserir o exame marcando como solicitado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, a creatinina deve aparecer 1 vez em solicitados.
 */
public class CDT005_creatininaSolicitado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with a requested creatinine exam, then the report is generated.
     */
    @Override
    public void passos(final WebDriver webdriver) {
        // The same citizen and CID10 code as the other tests are used, so only the procedure and
        // the mark change.
        CriarAtendimentoComExameSolicitado.doit(Procedimento.DOSAGEM_DE_CREATININA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // Runs after the care visit so the saved exam is counted in the report.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // One request and no evaluation are expected, as in step 4 of the class description.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.CREATININA, relatorioEsperado.new TipoExame(1, 0));

        // Any other exam that shows up in the generated report makes this comparison fail.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
