/*
 * Maps the table tb_contato to Querydsl SQL paths for building typed queries over its six columns.
 * The fields hold one path per column plus the key declarations, and each constructor passes the
 * table location to RelationalPathBase and then calls addMetadata to attach column names,
 * positions, JDBC types and sizes. The link to the actor table goes outward through the co_ator
 * column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbContato is a Querydsl query type for QTbContato
 */
public class QTbContato extends com.querydsl.sql.RelationalPathBase<QTbContato> {

    private static final long serialVersionUID = -47416371;

    public static final QTbContato tbContato = new QTbContato("tb_contato");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coSeqContato = createNumber("coSeqContato", Long.class);

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath nuTelefone = createString("nuTelefone");

    public final NumberPath<Integer> tpContato = createNumber("tpContato", Integer.class);

    /**
     * co_seq_contato alone forms the primary key.
     */
    public final com.querydsl.sql.PrimaryKey<QTbContato> contatoPk = createPrimaryKey(coSeqContato);

    /**
     * Outgoing key: co_ator in this table references column co_seq_ator of the table described by
     * QTbAtor, which supplies the join condition for queries across both.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtor> atorContatoFk = createForeignKey(coAtor, "co_seq_ator");

    public QTbContato(String variable) {
        super(QTbContato.class, PathMetadataFactory.forVariable(variable), "public", "tb_contato");
        addMetadata();
    }

    public QTbContato(String variable, String schema, String table) {
        // Takes both schema and table from the caller, while every other constructor fixes the
        // table name.
        super(QTbContato.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbContato(String variable, String schema) {
        super(QTbContato.class, PathMetadataFactory.forVariable(variable), schema, "tb_contato");
        addMetadata();
    }

    public QTbContato(Path<? extends QTbContato> path) {
        // Keeps the given path's type and metadata, so the new instance stands for that path, but
        // still points at public.tb_contato.
        super(path.getType(), path.getMetadata(), "public", "tb_contato");
        addMetadata();
    }

    public QTbContato(PathMetadata metadata) {
        super(QTbContato.class, metadata, "public", "tb_contato");
        addMetadata();
    }

    public void addMetadata() {
        // Both key columns are not null, so a contact row always carries an actor reference; the
        // other four columns are left nullable.
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqContato, ColumnMetadata.named("co_seq_contato").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // INTEGER size 10 is the digit count of 2147483647, the largest int.
        addMetadata(tpContato, ColumnMetadata.named("tp_contato").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
