/*
 * Describes the tb_lembrete_evolucao table to QueryDSL SQL so that queries can be built against
 * it. Each public path field stands for one column, and addMetadata gives each path its SQL column
 * name, position, JDBC type and size. Java runs the field initializers right after the super call,
 * so every constructor can safely call addMetadata once the paths exist. The primary and foreign
 * key fields reuse those paths to describe links to other tables for joins. The static instance is
 * the ready-made alias, and the constructors let callers choose another alias, schema or table
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbLembreteEvolucao extends RelationalPathBase<QTbLembreteEvolucao> {

    private static final long serialVersionUID = -198224871L;

    /**
     * Shared instance whose query alias equals the table name. When the table appears twice in one
     * query, build a second instance with its own alias, because both uses would otherwise render
     * the same alias.
     */
    public static final QTbLembreteEvolucao tbLembreteEvolucao = new QTbLembreteEvolucao("tb_lembrete_evolucao");

    public final NumberPath<Long> coLembrete = createNumber("coLembrete", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqLembreteEvolucao = createNumber("coSeqLembreteEvolucao", Long.class);

    public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

    public final StringPath dsLembrete = createString("dsLembrete");

    public final DateTimePath<java.sql.Timestamp> dtProntuarioLembrete = createDateTime("dtProntuarioLembrete", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The key fields must stay below the paths they use. Initializers run in text order, so a key
     * moved above its column would receive a null path.
     */
    public final PrimaryKey<QTbLembreteEvolucao> lembreteevolucaoPk = createPrimaryKey(coSeqLembreteEvolucao);

    public final ForeignKey<QTbVisibilidadeLembrete> visibilidadelembreteLmbevlFk = createForeignKey(coVisibilidadeLembrete, "co_visibilidade_lembrete");

    /**
     * The target column is co_ator_papel, so a join on this key compares co_lotacao here with
     * co_ator_papel in the lotacao table.
     */
    public final ForeignKey<QTbLotacao> lotacaoLembreteevolucaoFk = createForeignKey(coLotacao, "co_ator_papel");

    public final ForeignKey<QTbLembrete> lembreteLembreteevolucaoFk = createForeignKey(coLembrete, "co_seq_lembrete");

    /**
     * Inverse key: tb_lembrete's co_ultimo_lembrete_evolucao column refers to this table's
     * co_seq_lembrete_evolucao. This is the opposite direction of lembreteLembreteevolucaoFk
     * above.
     */
    public final ForeignKey<QTbLembrete> _lembreteevolucaoLembreteFk = createInvForeignKey(coSeqLembreteEvolucao, "co_ultimo_lembrete_evolucao");

    public QTbLembreteEvolucao(String variable) {
        super(QTbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete_evolucao");
        addMetadata();
    }

    /**
     * Points the same paths and column metadata at a table with another name or schema.
     */
    public QTbLembreteEvolucao(String variable, String schema, String table) {
        super(QTbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLembreteEvolucao(String variable, String schema) {
        super(QTbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tb_lembrete_evolucao");
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from an existing path, but the schema is always public and
     * the table is always tb_lembrete_evolucao.
     */
    public QTbLembreteEvolucao(Path<? extends QTbLembreteEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lembrete_evolucao");
        addMetadata();
    }

    public QTbLembreteEvolucao(PathMetadata metadata) {
        super(QTbLembreteEvolucao.class, metadata, "public", "tb_lembrete_evolucao");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex records the column's position in the table, not the order of these calls. For
        // example, co_lembrete is column 7 even though it is registered first.
        addMetadata(coLembrete, ColumnMetadata.named("co_lembrete").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only the key column is marked notNull. This metadata treats the other six columns as
        // nullable.
        addMetadata(coSeqLembreteEvolucao, ColumnMetadata.named("co_seq_lembrete_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // The size is Integer.MAX_VALUE, so no practical length limit is recorded for ds_lembrete.
        addMetadata(dsLembrete, ColumnMetadata.named("ds_lembrete").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        // Timestamp column with 6 fractional-second digits (microseconds), read and written as
        // java.sql.Timestamp.
        addMetadata(dtProntuarioLembrete, ColumnMetadata.named("dt_prontuario_lembrete").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
