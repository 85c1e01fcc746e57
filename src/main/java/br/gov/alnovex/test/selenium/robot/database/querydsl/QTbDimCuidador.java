/*
 * Maps the table tb_dim_cuidador for Querydsl SQL queries through four column paths. A primary key
 * on the sequence column is exposed, together with one inverse foreign key from a fact table's
 * co_dim_cuidador column. Each constructor passes alias, schema and table to RelationalPathBase
 * and then runs addMetadata, which records column names, positions and JDBC types and sizes for
 * the paths.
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
 * QTbDimCuidador is a Querydsl query type for TbDimCuidador
 */
@SuppressWarnings("all")
public class QTbDimCuidador extends RelationalPathBase<QTbDimCuidador> {

    private static final long serialVersionUID = -883441506;

    /**
     * Shared instance aliased by the table name.
     */
    public static final QTbDimCuidador tbDimCuidador = new QTbDimCuidador("tb_dim_cuidador");

    /**
     * Declared first but stored at table position 4, as addMetadata records.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimCuidador = createNumber("coSeqDimCuidador", Long.class);

    public final StringPath dsCuidador = createString("dsCuidador");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimCuidador> dimcuidadorPk = createPrimaryKey(coSeqDimCuidador);

    /**
     * Only inverse key here: co_dim_cuidador in the referencing fact table points at
     * coSeqDimCuidador.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimcuidadorFatavlelgFk = createInvForeignKey(coSeqDimCuidador, "co_dim_cuidador");

    public QTbDimCuidador(String variable) {
        super(QTbDimCuidador.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_cuidador");
        addMetadata();
    }

    /**
     * Only constructor that lets the table name differ from tb_dim_cuidador.
     */
    public QTbDimCuidador(String variable, String schema, String table) {
        super(QTbDimCuidador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCuidador(String variable, String schema) {
        super(QTbDimCuidador.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_cuidador");
        addMetadata();
    }

    /**
     * Keeps the type reported by the incoming path and its metadata, fixing schema "public".
     */
    public QTbDimCuidador(Path<? extends QTbDimCuidador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_cuidador");
        addMetadata();
    }

    public QTbDimCuidador(PathMetadata metadata) {
        super(QTbDimCuidador.class, metadata, "public", "tb_dim_cuidador");
        addMetadata();
    }

    /**
     * Order of calls is free because each column carries its own index; size 19 on the BIGINT key
     * and 10 on the INTEGER column are precision digits, while VARCHAR sizes are maximum lengths,
     * 100 and 500 here.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimCuidador, ColumnMetadata.named("co_seq_dim_cuidador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCuidador, ColumnMetadata.named("ds_cuidador").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
