/*
 * Maps the table tl_lembrete_evolucao for Querydsl SQL so queries can use typed column paths
 * instead of raw SQL strings. Each public field is a path whose Java type matches its column.
 * Every constructor first fixes the alias, schema and table, then calls addMetadata, which binds
 * each path to its SQL column name, ordinal, JDBC type and size. The shared static instance uses
 * the table name as its alias and the schema "public". The other constructors give a second alias,
 * another schema or table, or reuse existing path metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTlLembreteEvolucao extends RelationalPathBase<QTlLembreteEvolucao> {

    /**
     * Fixes the serialized form of this path, since Querydsl expressions are Serializable.
     */
    private static final long serialVersionUID = 449970211;

    /**
     * Default instance with alias tl_lembrete_evolucao in schema public; build another with the
     * String constructor when one query needs this table under two names.
     */
    public static final QTlLembreteEvolucao tlLembreteEvolucao = new QTlLembreteEvolucao("tl_lembrete_evolucao");

    /**
     * The string passed to createNumber is only the path's property name; the SQL column is
     * attached later, when this field object is handed to addMetadata.
     */
    public final NumberPath<Long> coLembrete = createNumber("coLembrete", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqLembreteEvolucao = createNumber("coSeqLembreteEvolucao", Long.class);

    /**
     * Short matches the SMALLINT recorded for co_tipo_revisao in addMetadata; a path's Java type
     * and its JDBC type there have to change together.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

    public final StringPath dsLembrete = createString("dsLembrete");

    public final DateTimePath<Timestamp> dtProntuarioLembrete = createDateTime("dtProntuarioLembrete", Timestamp.class);

    /**
     * An INTEGER column, so filters compare ints such as stAtivo.eq(1) rather than booleans.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlLembreteEvolucao(String variable) {
        super(QTlLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tl_lembrete_evolucao");
        // Instance field initializers run right after super returns, so every path already exists
        // when addMetadata binds it.
        addMetadata();
    }

    public QTlLembreteEvolucao(String variable, String schema, String table) {
        super(QTlLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlLembreteEvolucao(String variable, String schema) {
        super(QTlLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tl_lembrete_evolucao");
        addMetadata();
    }

    public QTlLembreteEvolucao(Path<? extends QTlLembreteEvolucao> path) {
        // Keeps the given path's type and metadata but always binds to
        // public.tl_lembrete_evolucao.
        super(path.getType(), path.getMetadata(), "public", "tl_lembrete_evolucao");
        addMetadata();
    }

    public QTlLembreteEvolucao(PathMetadata metadata) {
        super(QTlLembreteEvolucao.class, metadata, "public", "tl_lembrete_evolucao");
        addMetadata();
    }

    /**
     * withIndex is the column's ordinal, 1 to 9 here with each used once, so the order of these
     * calls does not matter. ofType takes a java.sql.Types code, and withSize gives the precision:
     * 19 for BIGINT is the digit count of Long.MAX_VALUE 9223372036854775807, 5 for SMALLINT that
     * of 32767, and 10 for INTEGER that of 2147483647.
     */
    public void addMetadata() {
        addMetadata(coLembrete, ColumnMetadata.named("co_lembrete").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqLembreteEvolucao, ColumnMetadata.named("co_seq_lembrete_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(9).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // Size 2147483647 is Integer.MAX_VALUE, the largest length an int can record.
        addMetadata(dsLembrete, ColumnMetadata.named("ds_lembrete").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        // withDigits(6) records six fractional-second digits, so the timestamp keeps microsecond
        // precision.
        addMetadata(dtProntuarioLembrete, ColumnMetadata.named("dt_prontuario_lembrete").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
