/*
 * Assertions to run after ImportarCnes. Each method waits until one outcome message of the CNES
 * import page becomes visible. A test calls the method matching the result it expects from the
 * uploaded file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoImportarCnesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class VerificarImportacaoCnes {

    public static void importacaoConcluida() {
        // Only the success check first waits for the progress bar to finish before looking for its
        // message; the other checks look for their message directly.
        AdministracaoImportarCnesPag.BARRA_CARREGAMENTO().aguardarFinalizacao();
        Verificar.se(AdministracaoImportarCnesPag.MENSAGEM_IMPORTACAO_CONCLUIDA()).aguardarVisibilidade();
    }
    
    public static void cnesForaDosPadroes() {
        Verificar.se(AdministracaoImportarCnesPag.MENSAGEM_IMPORTACAO_FORA_DOS_PADROES()).aguardarVisibilidade();
    }
    
    public static void cnesDeOutraLocalidade() {
        Verificar.se(AdministracaoImportarCnesPag.MENSAGEM_CNES_OUTRA_LOCALIDADE()).aguardarVisibilidade();
    }

    public static void versaoDoCnesIncompativelComVersaoDoSistema() {
        Verificar.se(AdministracaoImportarCnesPag.MENSAGEM_VERSAO_INCOMPATIVEL()).aguardarVisibilidade();
    }

}
