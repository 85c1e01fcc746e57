/*
 * Loads a fixed-width procedures file from the resources, keeps the lines whose first two
 * characters form a number below 5, and checks each kept code against tb_proced. A missing row or
 * a name that differs ignoring case is added as a Falha to the shared Coletor instead of stopping,
 * so one run reports every mismatch. The asserts method is empty, so results live only in the
 * collected failures.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_08;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Coletor;
import br.ufsc.bridge.testtools.testrunner.Falha;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.openqa.selenium.WebDriver;

// PARTE 01

/*
 * Armazena em memória os CO_PROCED e NO_PROCED do arquivo de procedimentos
 * e confere cada um contra a tabela tb_proced.
 */
public class CDT001_ValidarProcedimentosSIGTAP extends CasoDeTeste {

    /**
     * Runs as a plain JUnit test that takes no driver and issues one query per kept line of the
     * file.
     */
    @Test
    public void passos() {
        //PASSO 01
        try {
            
            //LER ARQUIVO
            List<String[]> sigtag = this.tabelarArquivo("/tb_procedimento.txt");
            
            //PASSO 01 A
            
            //QUERY DE SELECT POR PROCEDIMENTO
            for (int i = 0; i < sigtag.size(); i++) {
                String sql = new StringBuilder()
                        .append("SELECT no_proced FROM tb_proced WHERE co_proced = '")
                        .append(sigtag.get(i)[0])
                        .append("'")    
                        .toString();
                
                // Only the first column of the first row is compared below, so extra rows for the
                // same code are ignored.
                String[][] matrix = Select.getMatrizOf(sql);
                
                if(matrix.length == 0) {
                    Coletor.getInstance().addFalha(
                            new Falha("Não encontrou o CO_PROCED = " + sigtag.get(i)[0]));
                } else if(!matrix[0][0].equalsIgnoreCase(sigtag.get(i)[1])) {
                    Coletor.getInstance().addFalha(
                            new Falha("O CO_PROCED " + sigtag.get(i)[0] + " não possui a descrição " + sigtag.get(i)[1]));
                }
                
            }
        } catch (IOException e) {
            // A read failure ends the check early with a printed trace and records no Falha.
            e.printStackTrace();
        }
    };

    @Override
    public void asserts(WebDriver driver) {
        
    }

    //METODO PARA PEGAR O ARQUIVO TXT EM PASTA RESOURCES E TRANSFORMAR EM LISTA
    private List<String[]> tabelarArquivo(String path) throws IOException {
        BufferedReader reader = new BufferedReader(
                        new InputStreamReader(
                                FuncoesFile.getResourceAsStream(path)));
        
        List<String[]> lista = new ArrayList<String[]>();
        
        String linha = "";
        while(true) {
            linha = reader.readLine();
            
            if(linha == null) {
                break;
            }
            
            //filtrar apenas as linhas cujo codigo comeca com grupo menor que 05
            if(Integer.parseInt(linha.substring(0, 2)) < 5) {
                // Columns 0 to 10 hold the code and 10 to 260 the name, both trimmed. A line
                // shorter than 260 characters throws StringIndexOutOfBoundsException, and a
                // non-numeric prefix throws NumberFormatException. For example, a line starting
                // with 04 is kept since 4 < 5, while one starting with 05 is skipped.
                lista.add(new String[] { 
                        linha.substring(0, 10).trim(),
                        linha.substring(10, 260).trim()
                        });            
            }
        }
        reader.close();
        
        return lista;
    }
        
}
