/*
 * Gives Querydsl SQL typed access to tb_principio_ativo: its key, a reference to a medication
 * list, two name columns and an integer status flag. Field initializers build the column paths and
 * key objects after the RelationalPathBase constructor stores the alias, schema and table. Each
 * constructor then calls addMetadata to give those paths their column names, positions, types and
 * sizes. The outgoing key links coListaMedicamento to the QTbListaMedicamento table, and the
 * inverse key records that the QTbMedicamentoCatmat table refers to coPrincipioAtivo.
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
 * QTbPrincipioAtivo is a Querydsl query type for QTbPrincipioAtivo
 */
@SuppressWarnings("serial")
public class QTbPrincipioAtivo extends RelationalPathBase<QTbPrincipioAtivo> {

    public static final QTbPrincipioAtivo tbPrincipioAtivo
            = new QTbPrincipioAtivo("tb_principio_ativo");
    private static final long serialVersionUID = 2119289123L;

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);
    public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);
    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");
    public final StringPath noPrincipioAtivoFiltro = createString("noPrincipioAtivoFiltro");
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
    public final PrimaryKey<QTbPrincipioAtivo> materialPk
            = createPrimaryKey(coPrincipioAtivo);

    /**
     * Both tables join on co_lista_medicamento. The column is nullable here, so an inner join
     * across this key loses rows that have no list.
     */
    public final ForeignKey<QTbListaMedicamento> listamedicamentoMaterialFk
            = createForeignKey(coListaMedicamento, "co_lista_medicamento");

    /**
     * Lets a query start from a row here and reach the QTbMedicamentoCatmat rows whose
     * co_principio_ativo equals coPrincipioAtivo.
     */
    public final ForeignKey<QTbMedicamentoCatmat> _materialMaterialapresentacFk
            = createInvForeignKey(coPrincipioAtivo, "co_principio_ativo");

    public QTbPrincipioAtivo(String variable) {
        super(QTbPrincipioAtivo.class, forVariable(variable), "public", "tb_principio_ativo");
        addMetadata();
    }

    public QTbPrincipioAtivo(String variable, String schema, String table) {
        super(QTbPrincipioAtivo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPrincipioAtivo(String variable, String schema) {
        super(QTbPrincipioAtivo.class, forVariable(variable), schema, "tb_principio_ativo");
        addMetadata();
    }

    public QTbPrincipioAtivo(Path<? extends QTbPrincipioAtivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_principio_ativo");
        addMetadata();
    }

    public QTbPrincipioAtivo(PathMetadata metadata) {
        super(QTbPrincipioAtivo.class, metadata, "public", "tb_principio_ativo");
        addMetadata();
    }

    /**
     * The two name columns are VARCHAR(200) and notNull, narrower than the 255 used for names in
     * the neighbouring tables. st_ativo and co_lista_medicamento accept null.
     */
    public void addMetadata() {
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(noPrincipioAtivoFiltro, ColumnMetadata.named("no_principio_ativo_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
