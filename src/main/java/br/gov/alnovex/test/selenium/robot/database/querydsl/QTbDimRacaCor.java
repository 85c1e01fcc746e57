/*
 * Maps tb_dim_raca_cor of schema public to Querydsl, with five column paths, a primary key on
 * co_seq_dim_raca_cor and two inverse foreign keys. Each constructor passes the schema and table
 * to RelationalPathBase and then calls addMetadata to attach column name, position, JDBC type and
 * size. The two inverse keys both use a column named co_dim_raca_cor, but in different referring
 * tables, so each key leads to rows of its own table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimRacaCor is a Querydsl query type for QTbDimRacaCor
 *
 */
public class QTbDimRacaCor extends RelationalPathBase<QTbDimRacaCor> {

    private static final long serialVersionUID = 652197198L;

    /**
     * Class-wide instance whose variable tb_dim_raca_cor also serves as the SQL alias.
     */
    public static final QTbDimRacaCor tbDimRacaCor = new QTbDimRacaCor("tb_dim_raca_cor");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimRacaCor = createNumber("coSeqDimRacaCor", Long.class);

    public final StringPath dsRacaCor = createString("dsRacaCor");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Separate text column of up to 50 characters beside nu_identificador, which has the same
     * size; the two are distinct columns at positions 3 and 2.
     */
    public final StringPath nuMs = createString("nuMs");

    public final PrimaryKey<QTbDimRacaCor> dimracacorPk = createPrimaryKey(coSeqDimRacaCor);

    /**
     * Rows of the QTbFatAvaliacaoElegibilidade table whose co_dim_raca_cor equals
     * co_seq_dim_raca_cor here.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimracacorFatavlelgFk = createInvForeignKey(coSeqDimRacaCor, "co_dim_raca_cor");

    /**
     * Same column name as the key above, but it belongs to the QTbFatCadIndividual table, so a
     * join through it reaches other rows.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimracacorFatcadindividualFk = createInvForeignKey(coSeqDimRacaCor, "co_dim_raca_cor");

    public QTbDimRacaCor(String variable) {
        super(QTbDimRacaCor.class, forVariable(variable), "public", "tb_dim_raca_cor");
        addMetadata();
    }

    /**
     * Lets the schema and table both differ while the column metadata stays the same.
     */
    public QTbDimRacaCor(String variable, String schema, String table) {
        super(QTbDimRacaCor.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimRacaCor(String variable, String schema) {
        super(QTbDimRacaCor.class, forVariable(variable), schema, "tb_dim_raca_cor");
        addMetadata();
    }

    public QTbDimRacaCor(Path<? extends QTbDimRacaCor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_raca_cor");
        addMetadata();
    }

    public QTbDimRacaCor(PathMetadata metadata) {
        super(QTbDimRacaCor.class, metadata, "public", "tb_dim_raca_cor");
        addMetadata();
    }

    /**
     * Needs the fields to be set, which holds inside every constructor body. Positions are 1
     * co_seq_dim_raca_cor, 2 nu_identificador, 3 nu_ms, 4 ds_raca_cor and 5 co_ordem, and only the
     * key is notNull.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimRacaCor, ColumnMetadata.named("co_seq_dim_raca_cor").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsRacaCor, ColumnMetadata.named("ds_raca_cor").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(Types.VARCHAR).withSize(50));
    }

}
