/*
 * Maps public.tl_logradouro for Querydsl SQL with nineteen typed paths, most of them VARCHAR
 * columns held as strings and the rest BIGINT or SMALLINT codes. Each constructor chooses the
 * alias, schema and table, then calls addMetadata to bind each path to its column name, ordinal,
 * JDBC type and size. Queries use the shared static instance or a new one built with its own
 * alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlLogradouro is a Querydsl query type for QTlLogradouro
 */
public class QTlLogradouro extends RelationalPathBase<QTlLogradouro> {

    private static final long serialVersionUID = 1095395195;

    /**
     * Default instance aliased by the table name in schema public.
     */
    public static final QTlLogradouro tlLogradouro = new QTlLogradouro("tl_logradouro");

    /**
     * Unlike the numeric co_ paths, coBairroDne is text: VARCHAR(8) at the last ordinal, 19.
     */
    public final StringPath coBairroDne = createString("coBairroDne");

    public final NumberPath<Long> coLogradouro = createNumber("coLogradouro", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * BIGINT column at ordinal 11, so it takes Long values.
     */
    public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);

    public final StringPath dsLetraNumeroComplemento = createString("dsLetraNumeroComplemento");

    public final StringPath noComplemento = createString("noComplemento");

    public final StringPath noLogradouro = createString("noLogradouro");

    /**
     * noLogradouroExibicao and noLogradouroFiltro are both VARCHAR(150), wider than
     * no_logradouro's 72.
     */
    public final StringPath noLogradouroExibicao = createString("noLogradouroExibicao");

    public final StringPath noLogradouroFiltro = createString("noLogradouroFiltro");

    public final StringPath noPreposicao = createString("noPreposicao");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDne = createString("nuDne");

    /**
     * Both trecho bounds are VARCHAR(22) strings, so between compares them as text: '100' lies
     * between '1' and '2'.
     */
    public final StringPath nuFinalTrecho = createString("nuFinalTrecho");

    public final StringPath nuInicialTrecho = createString("nuInicialTrecho");

    public final StringPath nuLote = createString("nuLote");

    /**
     * VARCHAR(1), so this column holds a single character.
     */
    public final StringPath sgTipoRegistro = createString("sgTipoRegistro");

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * BIGINT at ordinal 12; compare with Long values.
     */
    public final NumberPath<Long> tpParidade = createNumber("tpParidade", Long.class);

    public QTlLogradouro(String variable) {
        super(QTlLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tl_logradouro");
        addMetadata();
    }

    public QTlLogradouro(String variable, String schema, String table) {
        super(QTlLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlLogradouro(String variable, String schema) {
        super(QTlLogradouro.class, PathMetadataFactory.forVariable(variable), schema, "tl_logradouro");
        addMetadata();
    }

    public QTlLogradouro(Path<? extends QTlLogradouro> path) {
        // Takes type and metadata from the given path; schema and table stay fixed to
        // public.tl_logradouro.
        super(path.getType(), path.getMetadata(), "public", "tl_logradouro");
        addMetadata();
    }

    public QTlLogradouro(PathMetadata metadata) {
        super(QTlLogradouro.class, metadata, "public", "tl_logradouro");
        addMetadata();
    }

    /**
     * Nineteen bindings with ordinals 1 to 19, each used once, so the call order here is free.
     * co_revisao and co_tipo_revisao sit at 1 and 2 and co_logradouro at 3, while the field list
     * runs alphabetically.
     */
    public void addMetadata() {
        addMetadata(coBairroDne, ColumnMetadata.named("co_bairro_dne").withIndex(19).ofType(Types.VARCHAR).withSize(8));
        addMetadata(coLogradouro, ColumnMetadata.named("co_logradouro").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsLetraNumeroComplemento, ColumnMetadata.named("ds_letra_numero_complemento").withIndex(18).ofType(Types.VARCHAR).withSize(22));
        // no_complemento is VARCHAR(72) at ordinal 17, and ds_letra_numero_complemento is
        // VARCHAR(22) at ordinal 18.
        addMetadata(noComplemento, ColumnMetadata.named("no_complemento").withIndex(17).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(6).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noLogradouroExibicao, ColumnMetadata.named("no_logradouro_exibicao").withIndex(15).ofType(Types.VARCHAR).withSize(150));
        addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(14).ofType(Types.VARCHAR).withSize(150));
        // VARCHAR(6), the shortest text column here after sg_tipo_registro.
        addMetadata(noPreposicao, ColumnMetadata.named("no_preposicao").withIndex(5).ofType(Types.VARCHAR).withSize(6));
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(7).ofType(Types.VARCHAR).withSize(8));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(4).ofType(Types.VARCHAR).withSize(8));
        addMetadata(nuFinalTrecho, ColumnMetadata.named("nu_final_trecho").withIndex(9).ofType(Types.VARCHAR).withSize(22));
        addMetadata(nuInicialTrecho, ColumnMetadata.named("nu_inicial_trecho").withIndex(8).ofType(Types.VARCHAR).withSize(22));
        // nu_lote is VARCHAR(22) at ordinal 16, the same width as the trecho bounds.
        addMetadata(nuLote, ColumnMetadata.named("nu_lote").withIndex(16).ofType(Types.VARCHAR).withSize(22));
        addMetadata(sgTipoRegistro, ColumnMetadata.named("sg_tipo_registro").withIndex(13).ofType(Types.VARCHAR).withSize(1));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpParidade, ColumnMetadata.named("tp_paridade").withIndex(12).ofType(Types.BIGINT).withSize(19));
    }

}
