/*
 * Generates Java enums from the rows of database lookup tables. For each TabelaTipo it reads the
 * table's column names from metadata. It then queries the rows ordered by the configured
 * identifier column, optionally filtered by an IN list, and adds one enum element per row. Each
 * element is named by the normalized identifier and carries every column value. EnumTipoGenerator
 * writes the result into `path` under package `pacote`. doit prepares the output folder, declares
 * the table list and runs the generation; the two queries per table must return rows in the same
 * order, because results are paired by position.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum;

import br.gov.alnovex.test.selenium.geradores.RemoverCodigo;
import br.gov.alnovex.test.selenium.geradores.enumTipos.EnumTipoGenerator;
import br.gov.alnovex.test.selenium.geradores.enumTipos.EstruturaEnum;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Bairro;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Cbo;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Ciap;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Cid10;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Localidade;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Logradouro;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Medicamento;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_Procedimento;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_TipoSanguineo;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo.TT_perguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_AD_DESTINO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_AD_ORIGEM;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_APLICACAO_MEDICAMENTO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CDS_ALEITAMENTO_MATERNO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CDS_PIC;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_COMPLEXIDADE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONSELHO_CLASSE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ESCOLARIDADE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ESPECIALIDADE_SISREG;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ESTADO_CIVIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ETNIA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_FORMA_FARMACEUTICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_LOCAL_ATEND;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_MES;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_MOTIVO_RESERVA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PAIS;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PARTE_BUCAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_POVO_COMUNIDADE_TRADICIONAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_RECURSO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_RENDA_FAMILIAR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_SITUACAO_PROBLEMA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_STATUS_ATEND;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_AGENDAMENTO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_ATEND;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_CONTATO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_ENCAM_INTERNO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_EQUIPE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_GLICEMIA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_LOGRADOURO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_MEDICAO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_PERFIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_RECEITA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_SERVICO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_UNIDADE_SAUDE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_UF;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_UNIDADE_MEDIDA;

import java.util.List;

public class GeradorDeTipos {
    /**
     * Package and folder of the generated enums; doit passes `path` to RemoverCodigo.doDiretorio
     * before generating.
     */
    public static final String pacote = "br.gov.alnovex.test.selenium.robot.comum.tiposdb";
    public static final String path = "src/main/java/br/gov/alnovex/test/selenium/robot/comum/tiposdb";

    /**
     * Processes the tables in array order; a failure while writing one enum is printed and the
     * next table still runs.
     */
    public void gerarTiposParaAsTabelas(TabelaTipo[] tabelas) {
        for (TabelaTipo tabelaTipo : tabelas) {
            MetadataManip metaManip = MetadataManipFactory.getMetadataManip();
            String[] arrAtributos = metaManip.getNomesDasColunasDaTabela(tabelaTipo.tabela.getNome());

            // Enum is sized to the column count, and attribute i is column i in metadata order,
            // the same order used for the row query below.
            EstruturaEnum estruturaEnum = new EstruturaEnum(tabelaTipo.nomeEnum, arrAtributos.length);

            for (int i = 0; i < arrAtributos.length; i++) {
                estruturaEnum.setNomeDoAtributo(i, arrAtributos[i]);
            }

            // First query fetches only the identifier column, one value per row.
            String sqlAtributos = "SELECT " + tabelaTipo.atributoIdentificadorHumano + " FROM " + tabelaTipo.tabela.getNome();

            String where = "";
            // A WHERE clause is built only when listaDeCasos is non-empty. Cases are inserted
            // verbatim, unquoted, so each must already be valid SQL. Cases "1" and "3" on column
            // CO_X give " WHERE CO_X IN (1, 3)".
            if (tabelaTipo.listaDeCasos.size() > 0) {
                where = " WHERE " + tabelaTipo.atributoDaListaDeCasos + " IN (";
                // Flag suppresses the separator before the first case, so commas appear only
                // between items.
                boolean virgula = false;
                for (String caso : tabelaTipo.listaDeCasos) {
                    if (!virgula) {
                        virgula = true;
                    } else {
                        where += ", ";
                    }
                    where += caso;
                }
                where += ")";
                // `where` stays in its own variable so the second query can reuse the exact same
                // filter.
                sqlAtributos += where;
            }

            // Ordering by the identifier gives both queries the same row order, which the
            // positional pairing below depends on.
            sqlAtributos += " ORDER BY " + tabelaTipo.atributoIdentificadorHumano;
            List<String> valoresAtributosIdentificadores = Select.getListOf(sqlAtributos);
            // Converted to an array so missing identifiers can be filled in place by index.
            String[] arrValoresAtributosIdentificadores = valoresAtributosIdentificadores.toArray(new String[(valoresAtributosIdentificadores.size())]);

            String colNames = "";
            // Joins the columns with a trailing comma that the next line drops: {CO_UF, NO_UF}
            // gives "CO_UF,NO_UF". At least one column is required, otherwise substring(0, -1)
            // throws.
            for (String col : arrAtributos) {
                colNames += col + ",";
            }
            colNames = colNames.substring(0, colNames.length() - 1);

            // Second query selects every column with the same filter and order, so row i matches
            // identifier i from the first query.
            sqlAtributos = "SELECT " + colNames + " FROM " + tabelaTipo.tabela.getNome() + where + " ORDER BY " + tabelaTipo.atributoIdentificadorHumano;

            System.out.println(sqlAtributos);
            String[][] matrizValoresAtributos = Select.getMatrizOf(sqlAtributos);

            // Iterates over the full-row result and indexes the identifier array with the same i,
            // so both results need the same number of rows.
            for (int i = 0; i < matrizValoresAtributos.length; i++) {
                // A null identifier falls back to the third column of that row, which requires the
                // table to have at least three columns.
                if (arrValoresAtributosIdentificadores[i] == null) {
                    arrValoresAtributosIdentificadores[i] = matrizValoresAtributos[i][2];
                }

                String identificadorHumano = arrValoresAtributosIdentificadores[i];
                // Substitutes are looked up with the raw database value before normalization, so
                // map keys must match database text exactly. The key must be non-null, since
                // Hashtable rejects null keys.
                if (tabelaTipo.identificadoresHumanosSubstitutos.containsKey(arrValoresAtributosIdentificadores[i])) {
                    identificadorHumano = tabelaTipo.identificadoresHumanosSubstitutos.get(arrValoresAtributosIdentificadores[i]);
                }

                // The chosen text goes through getValorNormalizacaoAtributoJava before becoming
                // the element name.
                identificadorHumano = FuncoesString.getValorNormalizacaoAtributoJava(identificadorHumano);
                // Each element carries the whole row, aligned with the attribute names set
                // earlier.
                estruturaEnum.addElemento(identificadorHumano, matrizValoresAtributos[i]);
            }

            System.out.println(estruturaEnum.getNomeDoEnum());

            // A new generator is built for each table, using the shared output folder and package.
            EnumTipoGenerator enumTipoGenerator = new EnumTipoGenerator(path, pacote, estruturaEnum);

            try {
                enumTipoGenerator.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void doit() {
        // Runs on the output folder before any enum is generated.
        RemoverCodigo.doDiretorio(path);
        GeradorDeTipos gerador = new GeradorDeTipos();

        // TT_ entries are TabelaTipo subtypes with their own settings. The plain entries use no
        // case filter and no substitutes. TB_CONSELHO_CLASSE appears twice, so the same table
        // yields two enums with different names.
        TabelaTipo[] tabelas = {
                new TT_TipoSanguineo(),
                new TT_Procedimento(),
                new TT_Localidade(),
                new TT_Bairro(),
                new TT_Logradouro(),
                new TT_Ciap(),
                new TT_Cid10(),
                new TT_Cbo(),
                new TT_perguntaConsumoAlimentar(),
                new TT_Medicamento(),
                new TabelaTipo(new TB_UF(), "UnidadeFederativa", TB_UF.col_NO_UF),
                new TabelaTipo(new TB_COMPLEXIDADE(), "Complexidade", TB_COMPLEXIDADE.col_NO_COMPLEXIDADE),
                new TabelaTipo(new TB_CONSELHO_CLASSE(), "ConselhoDeClasse", TB_CONSELHO_CLASSE.col_SG_CONSELHO_CLASSE),
                new TabelaTipo(new TB_ESCOLARIDADE(), "Escolaridade", TB_ESCOLARIDADE.col_NO_ESCOLARIDADE),
                new TabelaTipo(new TB_ESTADO_CIVIL(), "EstadoCivil", TB_ESTADO_CIVIL.col_NO_ESTADO_CIVIL),
                new TabelaTipo(new TB_ETNIA(), "Etnia", TB_ETNIA.col_NO_ETNIA),
                new TabelaTipo(new TB_SITUACAO_PROBLEMA(), "SituacaoProblema", TB_SITUACAO_PROBLEMA.col_NO_SITUACAO_PROBLEMA),
                new TabelaTipo(new TB_TIPO_PERFIL(), "TipoDePerfil", TB_TIPO_PERFIL.col_NO_TIPO_PERFIL),
                new TabelaTipo(new TB_TIPO_RECEITA(), "TipoReceita", TB_TIPO_RECEITA.col_NO_TIPO_RECEITA),
                new TabelaTipo(new TB_TIPO_ATEND(), "TipoAtendimento", TB_TIPO_ATEND.col_NO_TIPO_ATEND),
                new TabelaTipo(new TB_TIPO_SERVICO(), "TipoServico", TB_TIPO_SERVICO.col_NO_TIPO_SERVICO),
                new TabelaTipo(new TB_TIPO_EQUIPE(), "TipoEquipe", TB_TIPO_EQUIPE.col_SG_TIPO_EQUIPE),
                new TabelaTipo(new TB_TIPO_GLICEMIA(), "TipoGlicemia", TB_TIPO_GLICEMIA.col_NO_TIPO_GLICEMIA),
                new TabelaTipo(new TB_TIPO_UNIDADE_SAUDE(), "TipoUnidadeDeSaude", TB_TIPO_UNIDADE_SAUDE.col_NO_TIPO_UNIDADE_SAUDE),
                new TabelaTipo(new TB_TIPO_ENCAM_INTERNO(), "EncaminhamentoInterno", TB_TIPO_ENCAM_INTERNO.col_NO_TIPO_ENCAM_INTERNO),
                new TabelaTipo(new TB_TIPO_AGENDAMENTO(), "TipoDeAgendamento", TB_TIPO_AGENDAMENTO.col_NO_TIPO_AGENDAMENTO),
                new TabelaTipo(new TB_MOTIVO_RESERVA(), "MotivoDaReserva", TB_MOTIVO_RESERVA.col_NO_MOTIVO_RESERVA),
                new TabelaTipo(new TB_CDS_PIC(), "PraticasIntegrativasComplementares", TB_CDS_PIC.col_NO_CDS_PIC),
                new TabelaTipo(new TB_UNIDADE_MEDIDA(), "UnidadeDeMedida", TB_UNIDADE_MEDIDA.col_NO_UNIDADE_MEDIDA),
                new TabelaTipo(new TB_APLICACAO_MEDICAMENTO(), "AplicacaoUso", TB_APLICACAO_MEDICAMENTO.col_NO_APLICACAO_MEDICAMENTO),
                new TabelaTipo(new TB_TIPO_MEDICAO(), "TipoDeMedicao", TB_TIPO_MEDICAO.col_NO_TIPO_MEDICAO),
                new TabelaTipo(new TB_STATUS_ATEND(), "StatusAtendimento", TB_STATUS_ATEND.col_NO_STATUS_ATEND),
                new TabelaTipo(new TB_CDS_ALEITAMENTO_MATERNO(), "AleitamentoMaterno", TB_CDS_ALEITAMENTO_MATERNO.col_NO_CDS_ALEITAMENTO_MATERNO),
                new TabelaTipo(new TB_RENDA_FAMILIAR(), "RendaFamiliar", TB_RENDA_FAMILIAR.col_NO_RENDA_FAMILIAR),
                new TabelaTipo(new TB_TIPO_LOGRADOURO(), "TipoDeLogradouro", TB_TIPO_LOGRADOURO.col_NO_TIPO_LOGRADOURO),
                new TabelaTipo(new TB_LOCAL_ATEND(), "LocalDeAtendimento", TB_LOCAL_ATEND.col_NO_LOCAL_ATEND),
                new TabelaTipo(new TB_AD_ORIGEM(), "Origem", TB_AD_ORIGEM.col_NO_AD_ORIGEM),
                new TabelaTipo(new TB_CONSELHO_CLASSE(), "ConselhoClasse", TB_CONSELHO_CLASSE.col_SG_CONSELHO_CLASSE),
                new TabelaTipo(new TB_PAIS(), "Pais", TB_PAIS.col_NO_PAIS_PORTUGUES),
                new TabelaTipo(new TB_ESPECIALIDADE_SISREG(), "Especialidade", TB_ESPECIALIDADE_SISREG.col_DS_ESPECIALIDADE_SISREG),
                new TabelaTipo(new TB_RECURSO(), "RecursosModulos", TB_RECURSO.col_DS_CAMINHO),
                new TabelaTipo(new TB_MES(), "EnumMes", TB_MES.col_NO_MES),
                new TabelaTipo(new TB_PARTE_BUCAL(), "Dente", TB_PARTE_BUCAL.col_DS_PARTE_BUCAL),
                new TabelaTipo(new TB_TIPO_CONTATO(), "TipoDeContato", TB_TIPO_CONTATO.col_NO_TIPO_CONTATO),
                new TabelaTipo(new TB_AD_DESTINO(), "CondutaDesfechoAD", TB_AD_DESTINO.col_NO_IDENTIFICADOR),
                new TabelaTipo(new TB_POVO_COMUNIDADE_TRADICIONAL(), "PovoComunidadeTradicional", TB_POVO_COMUNIDADE_TRADICIONAL.col_NO_POVO_COMUNIDADE_TRADICIONAL),
                new TabelaTipo(new TB_FORMA_FARMACEUTICA(), "FormaFarmaceutica", TB_FORMA_FARMACEUTICA.col_NO_FORMA_FARMACEUTICA)
        };


        gerador.gerarTiposParaAsTabelas(tabelas);
    }

    public static void main(String[] args) {
        doit();
    }

}
