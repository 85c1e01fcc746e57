/*
 * Describes the "tl_endereco" table, by default in schema "public", as a typed Querydsl SQL path,
 * so queries can select, filter and join on its fifteen columns without writing column names by
 * hand. Each public field is a typed expression for one column. Every constructor first fixes the
 * variable, schema and table, then calls addMetadata to bind each field to its real column. The
 * static instance serves ordinary queries, and a new instance with another variable name gives an
 * independent alias, for example to join the table to itself.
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
 * QTlEndereco is a Querydsl query type for QTlEndereco
 */
@SuppressWarnings("serial")
public class QTlEndereco extends RelationalPathBase<QTlEndereco> {

    private static final long serialVersionUID = -66118512L;

    /**
     * Shared default instance whose variable equals the table name, so generated SQL aliases the
     * table as tl_endereco.
     */
    public static final QTlEndereco tlEndereco = new QTlEndereco("tl_endereco");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEndereco = createNumber("coSeqEndereco", Long.class);

    /**
     * Each field's Java type mirrors the JDBC type given in addMetadata: BIGINT maps to Long,
     * SMALLINT to Short, INTEGER to Integer and VARCHAR to String.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsLogradouro = createString("dsLogradouro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    /**
     * A string path over a VARCHAR(20) column, so comparisons and sorting are textual: "10" sorts
     * before "9".
     */
    public final StringPath nuNumero = createString("nuNumero");

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Integer> stTermoUso = createNumber("stTermoUso", Integer.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Only the variable, which becomes the alias, varies; schema and table stay "public" and
     * "tl_endereco".
     */
    public QTlEndereco(String variable) {
        super(QTlEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tl_endereco");
        addMetadata();
    }

    /**
     * The column names come from addMetadata regardless of the table given, so the other table
     * must use the same column names.
     */
    public QTlEndereco(String variable, String schema, String table) {
        super(QTlEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEndereco(String variable, String schema) {
        super(QTlEndereco.class, PathMetadataFactory.forVariable(variable), schema, "tl_endereco");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias, but fixes schema and table to
     * the defaults.
     */
    public QTlEndereco(Path<? extends QTlEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_endereco");
        addMetadata();
    }

    public QTlEndereco(PathMetadata metadata) {
        super(QTlEndereco.class, metadata, "public", "tl_endereco");
        addMetadata();
    }

    /**
     * Column names in SQL come from this metadata, not from the camelCase property names. The
     * index is the column's position in the table, not the field order: co_revisao is 1 and
     * co_localidade is 10. The size is a precision or length. 19 digits covers a BIGINT up to
     * 9223372036854775807, 5 covers a SMALLINT up to 32767, and 10 covers an INTEGER up to
     * 2147483647.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEndereco, ColumnMetadata.named("co_seq_endereco").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(7).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(4).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(8).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(11).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(12).ofType(Types.VARCHAR).withSize(256));
        addMetadata(nuNumero, ColumnMetadata.named("nu_numero").withIndex(5).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTermoUso, ColumnMetadata.named("st_termo_uso").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(13).ofType(Types.BIGINT).withSize(19));
    }
}
