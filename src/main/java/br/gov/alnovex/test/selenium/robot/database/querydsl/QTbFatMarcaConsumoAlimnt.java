/*
 * Describes the table tb_fat_marca_consumo_alimnt as a Querydsl SQL relational path, so queries
 * against it can be built with typed column references instead of raw SQL strings. Each public
 * path field stands for one column, and addMetadata ties every field to its real snake_case column
 * name, its position, its JDBC type and its size. The primary key and ten foreign keys are built
 * from those same fields, so they follow any change to them. Every constructor runs addMetadata
 * after the superclass is set up, so any instance, shared or new, carries the full column mapping.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbFatMarcaConsumoAlimnt is a Querydsl query type for QTbFatMarcaConsumoAlimnt
 */
public class QTbFatMarcaConsumoAlimnt extends RelationalPathBase<QTbFatMarcaConsumoAlimnt> {

    /**
     * RelationalPathBase is Serializable, so this fixed value keeps serialized instances
     * compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = -1277371717;

    /**
     * Shared default instance whose variable, and so its SQL alias, equals the table name; a query
     * that needs this table twice, such as a self-join, must create a second instance with a
     * different variable.
     */
    public static final QTbFatMarcaConsumoAlimnt tbFatMarcaConsumoAlimnt = new QTbFatMarcaConsumoAlimnt("tb_fat_marca_consumo_alimnt");

    /**
     * The co_dim_ columns are BIGINT and map to Long; each one also backs one of the foreign keys
     * declared below, linking to the matching co_seq_dim_ column of a dimension table.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Sole primary key column and the only column marked notNull in addMetadata; it must stay
     * declared above the createPrimaryKey call, because Java rejects a forward reference to it in
     * a field initializer.
     */
    public final NumberPath<Long> coSeqFatMarcaConAlmnt = createNumber("coSeqFatMarcaConAlmnt", Long.class);

    /**
     * Mapped as java.sql.Date against a DATE column, so comparisons in a query use date values,
     * not strings.
     */
    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    /**
     * Fixed-width CHAR(15) column, so values read back may carry trailing spaces if the stored
     * text is shorter than 15.
     */
    public final StringPath nuCns = createString("nuCns");

    /**
     * Answer columns are INTEGER and map to Integer. Fields are listed alphabetically, not in
     * table order, so the index given in addMetadata is the only source of each column's position.
     */
    public final NumberPath<Integer> nuResp2AnosOuMais1 = createNumber("nuResp2AnosOuMais1", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais3 = createNumber("nuResp2AnosOuMais3", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais4 = createNumber("nuResp2AnosOuMais4", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais5 = createNumber("nuResp2AnosOuMais5", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais6 = createNumber("nuResp2AnosOuMais6", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais7 = createNumber("nuResp2AnosOuMais7", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais8 = createNumber("nuResp2AnosOuMais8", Integer.class);

    public final NumberPath<Integer> nuResp2AnosOuMais9 = createNumber("nuResp2AnosOuMais9", Integer.class);

    /**
     * Because fields sort as text, items 10 to 19 appear before item 2 here; in the table item n
     * sits at index 23 plus n, so item 1 is at 24 and item 20 at 43.
     */
    public final NumberPath<Integer> nuRespDe6A23Meses1 = createNumber("nuRespDe6A23Meses1", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses10 = createNumber("nuRespDe6A23Meses10", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses11 = createNumber("nuRespDe6A23Meses11", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses12 = createNumber("nuRespDe6A23Meses12", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses13 = createNumber("nuRespDe6A23Meses13", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses14 = createNumber("nuRespDe6A23Meses14", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses15 = createNumber("nuRespDe6A23Meses15", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses16 = createNumber("nuRespDe6A23Meses16", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses17 = createNumber("nuRespDe6A23Meses17", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses18 = createNumber("nuRespDe6A23Meses18", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses19 = createNumber("nuRespDe6A23Meses19", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses2 = createNumber("nuRespDe6A23Meses2", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses20 = createNumber("nuRespDe6A23Meses20", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses3 = createNumber("nuRespDe6A23Meses3", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses4 = createNumber("nuRespDe6A23Meses4", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses5 = createNumber("nuRespDe6A23Meses5", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses6 = createNumber("nuRespDe6A23Meses6", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses7 = createNumber("nuRespDe6A23Meses7", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses8 = createNumber("nuRespDe6A23Meses8", Integer.class);

    public final NumberPath<Integer> nuRespDe6A23Meses9 = createNumber("nuRespDe6A23Meses9", Integer.class);

    /**
     * Items in this group sit at index 14 plus n, so they take the block from 15 to 23 that
     * follows dt_nascimento at 14.
     */
    public final NumberPath<Integer> nuRespMenor6Meses1 = createNumber("nuRespMenor6Meses1", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses2 = createNumber("nuRespMenor6Meses2", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses3 = createNumber("nuRespMenor6Meses3", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses4 = createNumber("nuRespMenor6Meses4", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses5 = createNumber("nuRespMenor6Meses5", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses6 = createNumber("nuRespMenor6Meses6", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses7 = createNumber("nuRespMenor6Meses7", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses8 = createNumber("nuRespMenor6Meses8", Integer.class);

    public final NumberPath<Integer> nuRespMenor6Meses9 = createNumber("nuRespMenor6Meses9", Integer.class);

    /**
     * CHAR(92) column at index 12, placed between the dimension keys and nu_cns in table order.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The digits after the name join two numbers: this field maps to st_resp_2_anos_ou_mais_2_1,
     * so 21 here reads as 2 then 1, not twenty-one.
     */
    public final NumberPath<Integer> stResp2AnosOuMais21 = createNumber("stResp2AnosOuMais21", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais22 = createNumber("stResp2AnosOuMais22", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais23 = createNumber("stResp2AnosOuMais23", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais24 = createNumber("stResp2AnosOuMais24", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais25 = createNumber("stResp2AnosOuMais25", Integer.class);

    public final NumberPath<Integer> stResp2AnosOuMais26 = createNumber("stResp2AnosOuMais26", Integer.class);

    /**
     * Built from the field above, so the key refers to the same path object that addMetadata later
     * maps to co_seq_fat_marca_con_almnt.
     */
    public final PrimaryKey<QTbFatMarcaConsumoAlimnt> fatmarcaconsumoalimntPk = createPrimaryKey(coSeqFatMarcaConAlmnt);

    /**
     * Each foreign key pairs a local path with the name of the referenced column in the target
     * query type; the ten keys here cover all ten co_dim_ fields, one each.
     */
    public final ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatmrconalmFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    public final ForeignKey<QTbDimProfissional> dimprofFatmrcconalmFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    public final ForeignKey<QTbDimTipoFicha> dimtipofichaFatmrcconalmFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final ForeignKey<QTbDimUnidadeSaude> dimundsadFatmrcconalmFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimTempo> dimtempoFatmrcconalmFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimCbo> dimcboFatmrcconalmFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final ForeignKey<QTbDimEquipe> dimequipeFatmrcconalmFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimLocalAtendimento> dimlocalatendFatmrcconalmFk = createForeignKey(coDimLocalAtendimento, "co_seq_dim_local_atendimento");

    public final ForeignKey<QTbDimSexo> dimsexoFatmrcconalmFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final ForeignKey<QTbDimMunicipio> dimmunicipioFatmrcconalmFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * Uses the default schema public and the fixed table name; only the alias varies. Field
     * initializers run right after super, so all paths exist by the time addMetadata is called.
     */
    public QTbFatMarcaConsumoAlimnt(String variable) {
        super(QTbFatMarcaConsumoAlimnt.class, forVariable(variable), "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table name, for a table of the same shape stored
     * under another name; the column mapping stays the same.
     */
    public QTbFatMarcaConsumoAlimnt(String variable, String schema, String table) {
        super(QTbFatMarcaConsumoAlimnt.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but takes the schema from the caller, for the same table held outside
     * public.
     */
    public QTbFatMarcaConsumoAlimnt(String variable, String schema) {
        super(QTbFatMarcaConsumoAlimnt.class, forVariable(variable), schema, "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Copies the type and path metadata of an existing path, so the new instance uses that path's
     * alias, while schema and table are again fixed to public and the default name.
     */
    public QTbFatMarcaConsumoAlimnt(Path<? extends QTbFatMarcaConsumoAlimnt> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata, for example from a parent path, instead of building it from
     * a variable name.
     */
    public QTbFatMarcaConsumoAlimnt(PathMetadata metadata) {
        super(QTbFatMarcaConsumoAlimnt.class, metadata, "public", "tb_fat_marca_consumo_alimnt");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata entry per field; in Querydsl a path without such an entry is
     * written to SQL under its own field name, so dropping a line here would turn co_dim_cbo into
     * coDimCbo in generated queries.
     */
    public void addMetadata() {
        // Size 19 on the BIGINT columns is the digit count of the largest long value; the INTEGER
        // columns below use 10, the digit count of the largest int value.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Index 1 makes this the first column of the table; notNull is set on this column only,
        // matching its role as the primary key.
        addMetadata(coSeqFatMarcaConAlmnt, ColumnMetadata.named("co_seq_fat_marca_con_almnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A DATE column reported with size 13, which is a display width rather than a byte count.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(14).ofType(Types.DATE).withSize(13));
        // Index 13, between nu_uuid_ficha at 12 and dt_nascimento at 14; CHAR with size 15 fixes
        // the width noted on the field.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(13).ofType(Types.CHAR).withSize(15));
        // Index 44 opens the 2-years-or-more group; the six st_ columns take 45 to 50, so item 3
        // continues at 51 and item 9 ends the table at 57.
        addMetadata(nuResp2AnosOuMais1, ColumnMetadata.named("nu_resp_2_anos_ou_mais_1").withIndex(44).ofType(Types.INTEGER).withSize(10));
        // Items 3 to 9 of this group sit at index 48 plus n, so item 3 is at 51 and item 9 at 57.
        addMetadata(nuResp2AnosOuMais3, ColumnMetadata.named("nu_resp_2_anos_ou_mais_3").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais4, ColumnMetadata.named("nu_resp_2_anos_ou_mais_4").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais5, ColumnMetadata.named("nu_resp_2_anos_ou_mais_5").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais6, ColumnMetadata.named("nu_resp_2_anos_ou_mais_6").withIndex(54).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais7, ColumnMetadata.named("nu_resp_2_anos_ou_mais_7").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais8, ColumnMetadata.named("nu_resp_2_anos_ou_mais_8").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResp2AnosOuMais9, ColumnMetadata.named("nu_resp_2_anos_ou_mais_9").withIndex(57).ofType(Types.INTEGER).withSize(10));
        // Item 1 of the 6-to-23-months group at 24 is the first index after the under-6-months
        // block ends at 23.
        addMetadata(nuRespDe6A23Meses1, ColumnMetadata.named("nu_resp_de_6_a_23_meses_1").withIndex(24).ofType(Types.INTEGER).withSize(10));
        // Item 10 maps to 33, that is 23 plus 10, confirming the same offset rule for two-digit
        // items as for single-digit ones.
        addMetadata(nuRespDe6A23Meses10, ColumnMetadata.named("nu_resp_de_6_a_23_meses_10").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses11, ColumnMetadata.named("nu_resp_de_6_a_23_meses_11").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses12, ColumnMetadata.named("nu_resp_de_6_a_23_meses_12").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses13, ColumnMetadata.named("nu_resp_de_6_a_23_meses_13").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses14, ColumnMetadata.named("nu_resp_de_6_a_23_meses_14").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses15, ColumnMetadata.named("nu_resp_de_6_a_23_meses_15").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses16, ColumnMetadata.named("nu_resp_de_6_a_23_meses_16").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses17, ColumnMetadata.named("nu_resp_de_6_a_23_meses_17").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses18, ColumnMetadata.named("nu_resp_de_6_a_23_meses_18").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses19, ColumnMetadata.named("nu_resp_de_6_a_23_meses_19").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses2, ColumnMetadata.named("nu_resp_de_6_a_23_meses_2").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses20, ColumnMetadata.named("nu_resp_de_6_a_23_meses_20").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses3, ColumnMetadata.named("nu_resp_de_6_a_23_meses_3").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses4, ColumnMetadata.named("nu_resp_de_6_a_23_meses_4").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses5, ColumnMetadata.named("nu_resp_de_6_a_23_meses_5").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses6, ColumnMetadata.named("nu_resp_de_6_a_23_meses_6").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses7, ColumnMetadata.named("nu_resp_de_6_a_23_meses_7").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses8, ColumnMetadata.named("nu_resp_de_6_a_23_meses_8").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespDe6A23Meses9, ColumnMetadata.named("nu_resp_de_6_a_23_meses_9").withIndex(32).ofType(Types.INTEGER).withSize(10));
        // Under-6-months item 1 at 15 starts the answer columns, right after the three identifying
        // columns at 12 to 14.
        addMetadata(nuRespMenor6Meses1, ColumnMetadata.named("nu_resp_menor_6_meses_1").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses2, ColumnMetadata.named("nu_resp_menor_6_meses_2").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses3, ColumnMetadata.named("nu_resp_menor_6_meses_3").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses4, ColumnMetadata.named("nu_resp_menor_6_meses_4").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses5, ColumnMetadata.named("nu_resp_menor_6_meses_5").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses6, ColumnMetadata.named("nu_resp_menor_6_meses_6").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses7, ColumnMetadata.named("nu_resp_menor_6_meses_7").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses8, ColumnMetadata.named("nu_resp_menor_6_meses_8").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuRespMenor6Meses9, ColumnMetadata.named("nu_resp_menor_6_meses_9").withIndex(23).ofType(Types.INTEGER).withSize(10));
        // Size 92 matches the CHAR width given for this column; values shorter than that may come
        // back padded with spaces.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.CHAR).withSize(92));
        // The st_ columns follow the rule index 44 plus k for suffix 2_k, so 2_1 is at 45 and 2_6
        // at 50.
        addMetadata(stResp2AnosOuMais21, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_1").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais22, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_2").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais23, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_3").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais24, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_4").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResp2AnosOuMais25, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_5").withIndex(49).ofType(Types.INTEGER).withSize(10));
        // Last st_ column at index 50; the next position, 51, belongs to nu_resp_2_anos_ou_mais_3
        // as mapped above.
        addMetadata(stResp2AnosOuMais26, ColumnMetadata.named("st_resp_2_anos_ou_mais_2_6").withIndex(50).ofType(Types.INTEGER).withSize(10));
    }

}
